package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventContextListenerProvider extends StandInFactory {
    public EventContextListenerProvider(Object... inputs) {
        super(inputs);
    }
}
