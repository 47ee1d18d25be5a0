package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ChainStepFactory extends StandInFactory {
    public ChainStepFactory(Object... inputs) {
        super(inputs);
    }
}
