package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class g92 extends StandInFactory {
    public g92(Object... inputs) {
        super(inputs);
    }
}
