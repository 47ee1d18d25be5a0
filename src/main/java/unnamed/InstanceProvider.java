package unnamed;

/**
 * The source type of RendererComponent's graph.
 */
public interface InstanceProvider extends Provider {
}
