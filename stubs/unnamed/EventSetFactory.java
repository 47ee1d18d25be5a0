package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class EventSetFactory extends StandInFactory {
    public EventSetFactory(Object... inputs) {
        super(inputs);
    }
}
