package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class rt1 extends StandInFactory {
    public rt1(Object... inputs) {
        super(inputs);
    }
}
