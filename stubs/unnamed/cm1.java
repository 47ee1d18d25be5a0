package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class cm1 extends StandInFactory {
    public cm1(Object... inputs) {
        super(inputs);
    }
}
