package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class bm1 extends StandInFactory {
    public bm1(Object... inputs) {
        super(inputs);
    }
}
