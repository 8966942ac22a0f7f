package app.hook;

import java.util.LinkedHashSet;

/**
 * Looks for one hooking framework in a class loader: whether it is loaded, and which classes it
 * has hooked. The type tells the probes apart.
 */
public abstract class HookProbe {
    public final int type;

    protected HookProbe(int type) {
        this.type = type;
    }

    /** The framework's short name, as reported. */
    public abstract String getUserId();

    public abstract boolean isPluginLoaded(ClassLoader classLoader);

    public abstract LinkedHashSet<String> getLoadedClassNames(ClassLoader classLoader);
}
