package unnamed;

import java.util.List;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ContextInfoFactory extends StandInFactory {
    public ContextInfoFactory(Object... inputs) {
        super(inputs);
    }

    /** Builds the same value that the factory over this module hands out. */
    public static ContextInfo provide(AppContextModule module) {
        return (ContextInfo) new ContextInfoFactory(module).get();
    }

    @Override
    protected Object value(String name, List<Object> inputs) {
        return new ContextInfo(name, inputs);
    }
}
