// Stand-in for Google Mobile Ads' AdListener (an ad service, not served by any registry here).
// Every callback does nothing unless a subclass overrides it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
