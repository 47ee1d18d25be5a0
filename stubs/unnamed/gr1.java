package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class gr1 extends StandInFactory {
    public gr1(Object... inputs) {
        super(inputs);
    }
}
