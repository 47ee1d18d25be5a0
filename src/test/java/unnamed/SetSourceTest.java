package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The set rule: single values first, then each collection source's elements, in order. */
public class SetSourceTest {
    @Test
    public void holdsTheSingleValuesThenTheCollectionElementsInOrder() {
        SetSourceBuilder builder = SetSource.builder(2, 1);
        builder.addCollectionSource(() -> List.of("c1", "c2"));
        builder.addSource(() -> "s1");
        builder.addSource(() -> "s2");
        SetSource set = builder.build();
        // A source added after build does not reach the built set.
        builder.addSource(() -> "late");
        // The single values come first even though the collection source was added before them.
        assertEquals(Arrays.asList("s1", "s2", "c1", "c2"), List.copyOf((Set<?>) set.get()));
    }

    /**
     * Adding to the built set must fail, because the value it hands out cannot be modified.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void valueCannotBeChanged() {
        ((Set<Object>) new SetSource(List.of(() -> "s"), List.of()).get()).add("other");
    }
}
