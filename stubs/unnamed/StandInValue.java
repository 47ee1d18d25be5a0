package unnamed;

import java.util.List;

/**
 * Stand-in for an object that the ad SDK builds from its bindings: the name of what built it and
 * the values it was built from.
 */
public class StandInValue {
    public final String name;
    public final List<Object> inputs;

    public StandInValue(String name, List<Object> inputs) {
        this.name = name;
        this.inputs = inputs;
    }

    @Override
    public String toString() {
        return name + "(" + inputs.size() + " inputs)";
    }
}
