package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SetWrapperFactory extends StandInFactory {
    public SetWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
