// Stand-in for the AdColony ad SDK: fills every request with a blank ad.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        AdColonyInterstitial ad = new AdColonyInterstitial();
        ad.listener = listener;
        // Fills synchronously, unlike AdColony's network request.
        listener.onRequestFilled(ad);
    }
}
