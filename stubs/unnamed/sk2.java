package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class sk2 extends StandInFactory {
    public sk2(Object... inputs) {
        super(inputs);
    }
}
