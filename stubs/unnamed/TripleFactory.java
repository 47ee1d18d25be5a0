package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TripleFactory extends StandInFactory {
    public TripleFactory(Object... inputs) {
        super(inputs);
    }
}
