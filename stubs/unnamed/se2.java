package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class se2 extends StandInFactory {
    public se2(Object... inputs) {
        super(inputs);
    }
}
