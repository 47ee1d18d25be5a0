package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ew1 extends StandInFactory {
    public ew1(Object... inputs) {
        super(inputs);
    }
}
