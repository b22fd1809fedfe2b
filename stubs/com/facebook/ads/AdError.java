// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): the error a listener gets.
package com.facebook.ads;

/**
 * No members here; the SDK's AdError carries an error code and message.
 */
public class AdError {
}
