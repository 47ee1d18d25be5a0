package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class lo1 extends StandInFactory {
    public lo1(Object... inputs) {
        super(inputs);
    }
}
