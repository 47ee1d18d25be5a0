package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class e42 extends StandInFactory {
    public e42(Object... inputs) {
        super(inputs);
    }
}
