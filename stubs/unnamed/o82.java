package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class o82 extends StandInFactory {
    public o82(Object... inputs) {
        super(inputs);
    }
}
