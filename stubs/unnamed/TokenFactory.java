package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TokenFactory extends StandInFactory {
    public TokenFactory(Object... inputs) {
        super(inputs);
    }
}
