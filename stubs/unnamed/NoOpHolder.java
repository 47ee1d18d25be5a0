package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class NoOpHolder extends StandInFactory implements NoOpProvider {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
