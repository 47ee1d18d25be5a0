package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the sources of a GroupSource in order; the size only presizes.
 */
public class GroupSourceBuilder {
    private final List<Provider> sources;

    public GroupSourceBuilder(int size) {
        sources = new ArrayList<>(size);
    }

    public void add(Provider source) {
        sources.add(source);
    }

    /**
     * Each build copies the current list, so later adds do not change an earlier GroupSource.
     */
    public GroupSource build() {
        return new GroupSource(sources);
    }
}
