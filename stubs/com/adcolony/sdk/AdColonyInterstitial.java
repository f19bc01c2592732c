// Stand-in for the AdColony ad SDK: a blank ad that closes as soon as it is shown.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    AdColonyInterstitialListener listener;

    public void show() {
        // Closes at once, unlike AdColony, which shows the ad first.
        listener.onClosed(this);
    }
}
