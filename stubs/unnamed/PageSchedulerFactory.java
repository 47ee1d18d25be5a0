package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class PageSchedulerFactory extends StandInFactory {
    public static final PageSchedulerFactory INSTANCE = new PageSchedulerFactory();
}
