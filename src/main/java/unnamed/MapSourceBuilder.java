package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the keyed sources of a MapSource; the size given to the constructor only presizes.
 */
public class MapSourceBuilder {
    private final Map<Object, Provider> sources;

    public MapSourceBuilder(int size) {
        sources = new LinkedHashMap<>(CollectionSizing.initialCapacity(size));
    }

    public void put(Object key, Provider source) {
        // A repeated key replaces its source but keeps the position of its first put.
        sources.put(key, source);
    }

    /**
     * Copied by MapSource, so later puts do not change an earlier build.
     */
    public MapSource build() {
        return new MapSource(sources);
    }
}
