package unnamed;

import java.util.List;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class tn1 extends StandInFactory {
    public tn1(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object value(String name, List<Object> inputs) {
        return new at1(name, inputs);
    }
}
