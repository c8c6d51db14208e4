// Stand-in for the Google Mobile Ads SDK, which is not served here: the callback that an
// InterstitialAd makes when its load completes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
