package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ExecutorProviders extends StandInFactory {
    public static final ExecutorProviders INSTANCE = new ExecutorProviders();
}
