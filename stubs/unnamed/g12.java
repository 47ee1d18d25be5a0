package unnamed;

/** Stand-in for the base of a child component of RendererComponent2, which the ad SDK defines. */
public abstract class g12 {
}
