package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class wt1 extends StandInFactory {
    public wt1(Object... inputs) {
        super(inputs);
    }
}
