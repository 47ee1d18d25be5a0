package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class r52 extends StandInFactory {
    public r52(Object... inputs) {
        super(inputs);
    }
}
