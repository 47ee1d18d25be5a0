package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ft1 extends ContributionFactory {
    public ft1(Object... inputs) {
        super(12, inputs);
    }
}
