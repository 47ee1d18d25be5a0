package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

/** The provider-list rule: the value is the sources themselves, which it does not ask. */
public class GroupSourceTest {
    @Test
    public void holdsTheSourcesInOrderWithoutAskingThem() {
        // Both sources throw if asked, so a passing test proves get never asks them.
        Provider first = () -> {
            throw new AssertionError("asked");
        };
        Provider second = () -> {
            throw new AssertionError("asked");
        };
        GroupSourceBuilder builder = GroupSource.builder(2);
        builder.add(first);
        builder.add(second);
        // List equality compares the lambdas by identity, in order.
        assertEquals(Arrays.asList(first, second), builder.build().get());
    }
}
