package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class bt1 extends StandInFactory {
    public bt1(Object... inputs) {
        super(inputs);
    }
}
