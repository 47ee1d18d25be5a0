package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PairFactory extends StandInFactory {
    public PairFactory(Object... inputs) {
        super(inputs);
    }
}
