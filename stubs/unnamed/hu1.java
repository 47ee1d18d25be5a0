package unnamed;

import java.util.List;

/** Stand-in for an object that the ad SDK builds, which this repository does not hold. */
public final class hu1 extends StandInValue {
    public hu1(String name, List<Object> inputs) {
        super(name, inputs);
    }
}
