package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class za2 extends StandInFactory {
    public za2(Object... inputs) {
        super(inputs);
    }
}
