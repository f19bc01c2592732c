// Stand-in for the AdColony ad SDK: an ad zone.
package com.adcolony.sdk;

/**
 * Empty, unlike AdColony's zone class.
 */
public class AdColonyZone {
}
