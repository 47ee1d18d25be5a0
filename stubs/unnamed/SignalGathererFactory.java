package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalGathererFactory extends StandInFactory {
    public SignalGathererFactory(Object... inputs) {
        super(inputs);
    }
}
