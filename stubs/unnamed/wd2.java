package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class wd2 extends StandInFactory {
    public wd2(Object... inputs) {
        super(inputs);
    }
}
