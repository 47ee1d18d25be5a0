package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class k92 extends StandInFactory {
    public k92(Object... inputs) {
        super(inputs);
    }
}
