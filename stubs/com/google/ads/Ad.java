// Stand-in for the ad SDK, which no registry serves: an ad that a listener's callbacks receive.
package com.google.ads;

/**
 * Declares no methods, unlike the SDK's Ad.
 */
public interface Ad {
}
