package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class xx1 extends StandInFactory {
    public xx1(Object... inputs) {
        super(inputs);
    }
}
