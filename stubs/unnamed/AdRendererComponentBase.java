package unnamed;

/** Stand-in for the base of a child component of RendererComponent, which the ad SDK defines. */
public abstract class AdRendererComponentBase {
}
