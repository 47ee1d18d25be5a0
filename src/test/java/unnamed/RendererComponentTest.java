/*
 * Checks the interstitial component of a Components wiring: getSignalsRenderer and getRendererAd
 * each return one cached object across calls, and createRenderer builds a new child on every call
 * that keeps the wiring's adsParent, the component and its two arguments by identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

/** The interstitial component's jobs, through its own wiring. */
public class RendererComponentTest {
    /**
     * Under JUnit 4 each test method gets a new instance, so each test gets a fresh wiring and
     * fresh caches.
     */
    private final Components c = new Components();

    @Test
    public void signalsRendererIsCachedOverItsThirteenInputs() {
        SignalsRenderer renderer = c.renderer.getSignalsRenderer();
        assertSame(renderer, c.renderer.getSignalsRenderer());
        Jobs.assertThirteenInputsSeventhNull(renderer);
        assertEquals("RendererPairFactory", ((StandInValue) renderer.inputs.get(0)).name);
    }

    @Test
    public void rendererAdIsCachedOverTheRegistryAndTheRendererSet() {
        RendererAd ad = c.renderer.getRendererAd();
        assertSame(ad, c.renderer.getRendererAd());
        assertSame(c.registry, ad.inputs.get(0));
        // BoundPairProvider appears twice, so the second input must keep both entries, in this
        // order.
        assertEquals(Arrays.asList("ModuleBoundFactory", "DualDependencyProvider", "TripleDependencyProvider",
                "BoundPairProvider", "BoundPairProvider", "SettingsListenerProvider", "RegistryListenerProvider"),
                Jobs.names(ad.inputs.get(1)));
    }

    @Test
    public void createRendererIsNewPerCallAndHoldsItsArguments() {
        RendererOptions options = new RendererOptions();
        RendererModule module = new RendererModule();
        AdRendererComponent child = (AdRendererComponent) c.renderer.createRenderer(options, module);
        // Passing the same options and module again still gives a new child, so nothing is cached
        // per argument pair.
        assertNotSame(child, c.renderer.createRenderer(options, module));
        // The parent is the wiring's AdsComponent, and the renderer component is held separately
        // in the component field.
        assertSame(c.adsParent, child.parent);
        assertSame(c.renderer, child.component);
        assertSame(options, child.options);
        assertSame(module, child.module);
    }
}
