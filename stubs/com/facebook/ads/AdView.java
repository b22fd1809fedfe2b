// Stand-in for the Facebook Audience Network SDK (ad service, not rebuilt): a banner that shows nothing.
package com.facebook.ads;

public class AdView {
    /**
     * Does nothing here, while the SDK's destroy releases the banner's resources.
     */
    public void destroy() {
    }
}
