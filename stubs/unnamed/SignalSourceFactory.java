package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalSourceFactory extends ContributionFactory {
    public SignalSourceFactory(Object... inputs) {
        super(inputs);
    }
}
