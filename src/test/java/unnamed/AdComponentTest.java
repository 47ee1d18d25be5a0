/*
 * Checks each of the rewarded component's six jobs through a shared Components fixture. Cached
 * jobs are called twice and compared by identity. Factory jobs must return a new child per call
 * that holds exactly the arguments given. A last test rebuilds the component with both nullable
 * arguments null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The rewarded component's jobs, through its own wiring. */
public class AdComponentTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own components and
     * no cached value carries over from another test.
     */
    private final Components c = new Components();

    @Test
    public void sdkSettingsAreTheSdkConfigModules() {
        assertSame(c.settings, c.ad.sdkSettings());
    }

    @Test
    public void eventDispatcherIsCachedOverSdkConfigAndTheRouteSet() {
        EventDispatcher dispatcher = c.ad.eventDispatcher();
        assertSame(dispatcher, c.ad.eventDispatcher());
        // The first input is the very SdkConfigModule the fixture built; the second is the route
        // set, read in insertion order.
        assertSame(c.sdkConfig, dispatcher.inputs.get(0));
        // Five single sources, then the elements of the two collection contributions.
        assertEquals(Arrays.asList("ModuleBindingFactory", "DualSourceFactory", "TripleSourceFactory",
                "DualBindingFactory", "DualBindingFactory", "SettingsBindingFactory", "ConfigBindingFactory"),
                Jobs.names(dispatcher.inputs.get(1)));
    }

    @Test
    public void rendererManagerIsCachedOverItsThirteenInputs() {
        RendererManager manager = c.ad.rendererManager();
        assertSame(manager, c.ad.rendererManager());
        Jobs.assertThirteenInputsSeventhNull(manager);
        assertEquals("RequestSourceFactory", ((StandInValue) manager.inputs.get(0)).name);
    }

    @Test
    public void signalCollectorIsCachedOverTheParentsSignals() {
        SignalCollector collector = c.ad.signalCollector();
        assertSame(collector, c.ad.signalCollector());
        assertEquals("signalsInput", ((StandInValue) collector.inputs.get(0)).name);
    }

    @Test
    public void newRequestComponentIsNewPerCallAndHoldsItsArguments() {
        RequestConfig request = new RequestConfig();
        RequestModule listener = new RequestModule();
        RequestComponentImpl child = (RequestComponentImpl) c.ad.newRequestComponent(request, listener);
        // The same two arguments a second time still give a different child, so nothing is cached
        // per argument.
        assertNotSame(child, c.ad.newRequestComponent(request, listener));
        assertSame(c.adParent, child.parent);
        assertSame(c.ad, child.component);
        assertSame(request, child.request);
        assertSame(listener, child.module);
    }

    @Test
    public void contextInfoIsTheAppContextModules() {
        assertEquals(List.of(c.appContext), c.ad.contextInfo().inputs);
    }

    @Test
    public void jobsServeWithTheNullableArgumentsNull() {
        // Bypasses the fixture's ad field to build a component with both nullable arguments null.
        AdComponent ad = c.adComponent(null, null);
        // The null signals mapper reaches the route set through slotState, the null render state
        // the renderer manager through the route sources.
        assertEquals(7, Jobs.names(ad.eventDispatcher().inputs.get(1)).size());
        Jobs.assertThirteenInputsSeventhNull(ad.rendererManager());
        assertSame(c.settings, ad.sdkSettings());
    }
}
