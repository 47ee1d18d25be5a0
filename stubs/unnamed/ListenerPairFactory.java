package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ListenerPairFactory extends StandInFactory {
    public ListenerPairFactory(Object... inputs) {
        super(inputs);
    }
}
