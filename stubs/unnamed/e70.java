package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class e70 extends StandInFactory {
    public e70(Object... inputs) {
        super(inputs);
    }
}
