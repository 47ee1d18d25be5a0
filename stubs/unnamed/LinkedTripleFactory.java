package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class LinkedTripleFactory extends StandInFactory {
    public LinkedTripleFactory(Object... inputs) {
        super(inputs);
    }
}
