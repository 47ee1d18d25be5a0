package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ct1 extends StandInFactory {
    public ct1(Object... inputs) {
        super(inputs);
    }
}
