/*
 * Maps component types to instances by the class's canonical name in an ArrayMap, which is not
 * synchronized. register keeps the first component for a class, unregister drops it, and
 * getComponent casts the stored value back to the requested type.
 */
package app.registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.util.Objects;

public final class ComponentRegistry implements Registrable, ComponentProvider {

    public final ArrayMap<String, Component> components = new ArrayMap<>();

    /**
     * A second register for the same class is silently ignored, so replacing a component needs an
     * unregister first. A null component throws before the map is touched.
     */
    public final <T extends Component> void register(Class<T> cls, T component) {
        Objects.requireNonNull(component);
        String className = cls.getCanonicalName();
        SimpleArrayMap<String, Component> map = this.components;
        if (!map.containsKey(className)) {
            map.put(className, component);
        }
    }

    public final <T extends Component> void unregister(Class<T> cls) {
        String className = cls.getCanonicalName();
        SimpleArrayMap<String, Component> map = this.components;

        // The null check makes unregistering a class that has no entry a no-op.
        Component component = map.get(className);
        if (component != null) {
            map.remove(className);
        }
    }

    @Nullable
    @Override
    public final <T extends Component> T getComponent(Class<T> cls) {
        // Returns null when nothing is registered for the class. The cast is unchecked, so it
        // depends on register having stored a matching type.
        String className = cls.getCanonicalName();
        return (T) components.get(className);
    }
}
