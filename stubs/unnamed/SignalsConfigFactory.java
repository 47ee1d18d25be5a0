package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalsConfigFactory extends StandInFactory {
    public SignalsConfigFactory(Object... inputs) {
        super(inputs);
    }
}
