package unnamed;

/** Stand-in for the base of a child component of AdComponent and AdServiceComponent, which the ad SDK defines. */
public abstract class RequestComponent {
}
