package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map binding: each call builds a new map from each key to its source's value, in the order
 * the keys were put. This is the one map implementation; MapFactory and MapProvider only name
 * it.
 */
public class MapSource implements InstanceSource, InstanceProvider {
    private final Map<Object, Provider> sources;

    public MapSource(Map<?, ? extends Provider> sources) {
        // Copied, so that a map or builder changed afterwards does not change this binding.
        this.sources = new LinkedHashMap<>(sources);
    }

    public static MapSourceBuilder builder(int size) {
        return new MapSourceBuilder(size);
    }

    @Override
    public Object get() {
        // Builds a new map on every call, so each source is asked again each time.
        Map<Object, Object> values = new LinkedHashMap<>(CollectionSizing.initialCapacity(sources.size()));
        for (Map.Entry<Object, Provider> entry : sources.entrySet()) {
            // A null value is kept, since LinkedHashMap allows null values.
            values.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(values);
    }
}
