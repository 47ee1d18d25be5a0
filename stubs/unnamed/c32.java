package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class c32 extends StandInFactory {
    public c32(Object... inputs) {
        super(inputs);
    }
}
