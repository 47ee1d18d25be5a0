package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ra2 extends StandInFactory {
    public ra2(Object... inputs) {
        super(inputs);
    }
}
