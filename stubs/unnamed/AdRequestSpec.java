/*
 * Stand-in for the ad SDK's request object: it only carries the test devices that were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdRequestSpec {
    private final List<String> testDevices;

    private AdRequestSpec(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static class Builder {
        private final List<String> testDevices = new ArrayList<>();

        public Builder addTestDevice(String deviceId) {
            testDevices.add(deviceId);
            return this;
        }

        public AdRequestSpec build() {
            return new AdRequestSpec(new ArrayList<>(testDevices));
        }
    }
}
