package app.registry;

import androidx.annotation.Nullable;

public interface ComponentProvider {

    /**
     * May return null, so callers must handle a class with nothing registered.
     */
    @Nullable
    <T extends Component> T getComponent(Class<T> cls);
}
