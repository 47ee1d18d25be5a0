package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class nf1 extends StandInFactory {
    public nf1(Object... inputs) {
        super(inputs);
    }
}
