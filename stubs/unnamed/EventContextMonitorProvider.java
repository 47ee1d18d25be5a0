package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventContextMonitorProvider extends StandInFactory {
    public EventContextMonitorProvider(Object... inputs) {
        super(inputs);
    }
}
