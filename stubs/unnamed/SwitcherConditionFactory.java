package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SwitcherConditionFactory extends StandInFactory {
    public SwitcherConditionFactory(Object... inputs) {
        super(inputs);
    }
}
