package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class JoinedQuadrupleFactory extends StandInFactory {
    public JoinedQuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
