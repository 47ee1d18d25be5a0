package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A set binding: each call builds a new set of every single source's value, then every element
 * of each collection source's value, in that order. This is the one set implementation;
 * SetFactory and SetProvider only name it.
 */
public class SetSource implements InstanceSource, InstanceProvider {
    private final List<Provider> singles;
    private final List<Provider> collections;

    public SetSource(List<? extends Provider> singles, List<? extends Provider> collections) {
        // Copied, so that a list or builder changed afterwards does not change this binding.
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public static SetSourceBuilder builder(int singleCount, int collectionCount) {
        return new SetSourceBuilder(singleCount, collectionCount);
    }

    @Override
    public Object get() {
        // Keeps insertion order. A later value equal to an earlier one is dropped, and the first
        // keeps its position.
        Set<Object> values = new LinkedHashSet<>();
        for (Provider single : singles) {
            values.add(single.get());
        }
        for (Provider collection : collections) {
            // Each collection source must return a Collection. Any other type fails with
            // ClassCastException, and null fails with NullPointerException.
            values.addAll((Collection<?>) collection.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
