// Stand-in for the Google Mobile Ads listener (ad service, not rebuilt): a() is called when the ad closes.
package com.google.android.gms.ads;

public abstract class a_2 {
    public void a() {
    }
}
