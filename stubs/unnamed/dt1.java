package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class dt1 extends StandInFactory {
    public dt1(Object... inputs) {
        super(inputs);
    }
}
