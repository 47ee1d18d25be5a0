package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ExecutorHolder extends StandInFactory implements ExecutorProvider {
    public static final ExecutorHolder INSTANCE = new ExecutorHolder();
}
