package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class gp1 extends StandInFactory {
    public gp1(Object... inputs) {
        super(inputs);
    }
}
