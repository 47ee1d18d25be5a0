package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The map rule: each key to its source's value, in the order the keys were put. */
public class MapSourceTest {
    @Test
    public void keepsInsertionOrderAndHoldsTheSourcesValues() {
        MapSourceBuilder builder = MapSource.builder(3);
        builder.put("setTestMode", () -> 11);
        builder.put("setCookie", () -> 10);
        builder.put("setRenderInBrowser", () -> 8);
        // The built source yields an Object, so the cast is needed to read the keys and values.
        Map<?, ?> map = (Map<?, ?>) builder.build().get();
        // Copying the keys to a list makes the check depend on the put order, not only on the
        // contents.
        assertEquals(Arrays.asList("setTestMode", "setCookie", "setRenderInBrowser"), List.copyOf(map.keySet()));
        assertEquals(Arrays.asList(11, 10, 8), List.copyOf(map.values()));
    }
}
