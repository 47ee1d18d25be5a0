package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class py1 extends ContributionFactory {
    public py1(Object... inputs) {
        super(7, inputs);
    }
}
