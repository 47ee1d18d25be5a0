package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class db2 extends StandInFactory {
    public db2(Object... inputs) {
        super(inputs);
    }
}
