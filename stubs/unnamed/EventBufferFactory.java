package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventBufferFactory extends StandInFactory {
    public EventBufferFactory(Object... inputs) {
        super(inputs);
    }
}
