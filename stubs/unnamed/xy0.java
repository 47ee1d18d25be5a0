package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class xy0 extends StandInFactory {
    public xy0(Object... inputs) {
        super(inputs);
    }
}
