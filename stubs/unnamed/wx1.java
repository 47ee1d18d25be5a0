package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class wx1 extends StandInFactory {
    public wx1(Object... inputs) {
        super(inputs);
    }
}
