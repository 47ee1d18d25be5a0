package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class k62 extends ContributionFactory {
    public k62(Object... inputs) {
        super(inputs);
    }
}
