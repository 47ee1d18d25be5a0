package unnamed;

/**
 * The source type of AdComponent's graph.
 */
public interface InstanceSource extends Provider {
}
