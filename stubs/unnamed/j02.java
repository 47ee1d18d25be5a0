package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class j02 extends StandInFactory {
    public j02(Object... inputs) {
        super(inputs);
    }
}
