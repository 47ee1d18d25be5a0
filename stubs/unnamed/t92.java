package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class t92 extends StandInFactory {
    public t92(Object... inputs) {
        super(inputs);
    }
}
