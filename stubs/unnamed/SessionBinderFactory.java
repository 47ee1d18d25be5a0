package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SessionBinderFactory extends StandInFactory {
    public SessionBinderFactory(Object... inputs) {
        super(inputs);
    }
}
