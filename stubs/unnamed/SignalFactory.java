package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalFactory extends ContributionFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }
}
