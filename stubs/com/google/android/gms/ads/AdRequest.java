// Stand-in for Google Mobile Ads' AdRequest (an ad service, not served by any registry here).
// A request carries no options; see InterstitialAd and AdView for what loading it does.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
