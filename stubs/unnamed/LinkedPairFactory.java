package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class LinkedPairFactory extends StandInFactory {
    public LinkedPairFactory(Object... inputs) {
        super(inputs);
    }
}
