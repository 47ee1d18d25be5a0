package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class i02 extends StandInFactory {
    public i02(Object... inputs) {
        super(inputs);
    }
}
