package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class v22 extends StandInFactory {
    public v22(Object... inputs) {
        super(inputs);
    }
}
