package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class uq1 extends StandInFactory {
    public uq1(Object... inputs) {
        super(inputs);
    }
}
