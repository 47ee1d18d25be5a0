package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class zt1 extends StandInFactory {
    public zt1(Object... inputs) {
        super(inputs);
    }
}
