package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class xc0 extends StandInFactory {
    public xc0(Object... inputs) {
        super(inputs);
    }
}
