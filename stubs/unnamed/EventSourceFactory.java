package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventSourceFactory extends StandInFactory {
    public EventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
