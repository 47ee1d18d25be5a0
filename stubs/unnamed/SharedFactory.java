package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SharedFactory extends StandInFactory {
    public static SharedFactory create() {
        return new SharedFactory();
    }
}
