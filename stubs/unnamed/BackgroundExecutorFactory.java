package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class BackgroundExecutorFactory extends StandInFactory implements ExecutorFactory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
