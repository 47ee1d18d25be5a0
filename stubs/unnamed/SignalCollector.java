package unnamed;

import java.util.List;

/** Stand-in for an object that the ad SDK builds, which this repository does not hold. */
public final class SignalCollector extends AdRenderer {
    public SignalCollector(String name, List<Object> inputs) {
        super(name, inputs);
    }
}
