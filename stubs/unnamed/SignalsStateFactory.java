package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalsStateFactory extends StandInFactory {
    public SignalsStateFactory(Object... inputs) {
        super(inputs);
    }
}
