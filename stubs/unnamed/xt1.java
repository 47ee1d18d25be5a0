package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class xt1 extends StandInFactory {
    public xt1(Object... inputs) {
        super(inputs);
    }
}
