package unnamed;

import java.util.Map;

/**
 * RendererComponent's name for a map binding (see MapSource).
 */
public class MapProvider extends MapSource {
    /**
     * The map is copied, so later changes to it leave this binding as it was.
     */
    public MapProvider(Map<?, ? extends Provider> sources) {
        super(sources);
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }
}
