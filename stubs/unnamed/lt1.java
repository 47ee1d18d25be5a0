package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class lt1 extends StandInFactory {
    public lt1(Object... inputs) {
        super(inputs);
    }
}
