package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class hj2 extends StandInFactory {
    public hj2(Object... inputs) {
        super(inputs);
    }
}
