package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of sources, handed out as the sources themselves so that the reader decides when to
 * ask each one. This is the one provider-list implementation; ProviderListFactory and
 * ProviderSet only name it.
 */
public final class GroupSource implements InstanceSource, InstanceProvider {
    private final List<Provider> sources;

    GroupSource(List<Provider> sources) {
        // Copied and unmodifiable: later adds to the builder do not reach it, and readers cannot
        // change it.
        this.sources = Collections.unmodifiableList(new ArrayList<>(sources));
    }

    public static GroupSourceBuilder builder(int size) {
        return new GroupSourceBuilder(size);
    }

    @Override
    public Object get() {
        // Returns the same list on every call, and no source is asked here.
        return sources;
    }
}
