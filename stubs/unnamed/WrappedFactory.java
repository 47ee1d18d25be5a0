package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class WrappedFactory extends StandInFactory {
    public WrappedFactory(Object... inputs) {
        super(inputs);
    }
}
