package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class i92 extends StandInFactory {
    public i92(Object... inputs) {
        super(inputs);
    }
}
