package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class h82 extends StandInFactory {
    public h82(Object... inputs) {
        super(inputs);
    }
}
