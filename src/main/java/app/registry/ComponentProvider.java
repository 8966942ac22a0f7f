package app.registry;

import androidx.annotation.Nullable;

public interface ComponentProvider {

    /**
     * May return null, so callers must handle a class with nothing registered.
     */
    @Nullable
    <T extends Component> T getComponent(Class<T> cls);

    /** {@link #getComponent}, under the shorter name some components call it by. */
    @Nullable
    default <T extends Component> T get(Class<T> cls) {
        return getComponent(cls);
    }
}
