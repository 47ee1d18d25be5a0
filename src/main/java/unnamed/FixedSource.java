package unnamed;

import java.util.Objects;

/**
 * Hands out the one instance it was given on every call. This is the one fixed-value
 * implementation; InstanceFactory and ValueProvider only name it.
 */
public final class FixedSource implements InstanceSource, InstanceProvider {
    private final Object instance;

    /**
     * Private, so every instance goes through of or ofNullable, which choose the null rule.
     */
    private FixedSource(Object instance) {
        this.instance = instance;
    }

    /** For a binding that must be present: a null instance fails here, not in a later reader. */
    public static FixedSource of(Object instance) {
        return new FixedSource(Objects.requireNonNull(instance, "instance"));
    }

    /** For an optional binding, whose readers take null as its value. */
    public static FixedSource ofNullable(Object instance) {
        return new FixedSource(instance);
    }

    @Override
    public Object get() {
        // Returns the same object on every call, with no copy.
        return instance;
    }
}
