package unnamed;

import java.util.Map;

/**
 * AdServiceComponent's name for a map binding (see MapSource).
 */
public class MapFactory extends MapSource {
    /**
     * The map is copied, so later changes to it leave this binding as it was.
     */
    public MapFactory(Map<?, ? extends Provider> sources) {
        super(sources);
    }

    public static MapFactoryBuilder builder(int size) {
        return new MapFactoryBuilder(size);
    }
}
