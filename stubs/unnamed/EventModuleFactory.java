package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventModuleFactory extends StandInFactory {
    public EventModuleFactory(Object... inputs) {
        super(inputs);
    }
}
