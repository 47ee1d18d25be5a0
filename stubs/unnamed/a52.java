package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class a52 extends StandInFactory {
    public a52(Object... inputs) {
        super(inputs);
    }
}
