package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class NonupleFactory extends StandInFactory {
    public NonupleFactory(Object... inputs) {
        super(inputs);
    }
}
