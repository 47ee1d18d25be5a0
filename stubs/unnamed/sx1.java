package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class sx1 extends ContributionFactory {
    public sx1(Object... inputs) {
        super(inputs);
    }
}
