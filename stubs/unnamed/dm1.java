package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class dm1 extends StandInFactory {
    public dm1(Object... inputs) {
        super(inputs);
    }
}
