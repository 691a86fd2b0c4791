// Stand-in for the ad SDK, which no registry serves: a request for an ad; it asks no server.
package com.google.ads;

/**
 * Here addTestDevice records nothing, whereas the SDK's request keeps the device IDs it is given.
 */
public class AdRequest {
    public static final String TEST_EMULATOR = "emulator";

    public enum ErrorCode {
        NO_FILL
    }

    public void addTestDevice(String testDevice) {
    }
}
