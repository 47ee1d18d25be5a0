package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventContextHandlerProvider extends StandInFactory {
    public EventContextHandlerProvider(Object... inputs) {
        super(inputs);
    }
}
