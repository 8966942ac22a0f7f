/*
 * Looks up a component of the given class from a ComponentProvider and, if there is one, hands it
 * to the callback. A null provider or a missing component is logged with the class's simple name,
 * and the callback is then not called.
 */
package app.activity;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;

import app.registry.Component;
import app.registry.ComponentProvider;

import com.yy.huanju.util.AppLog;

// 从组件容器中安全获取Component, 并执行回调
public final class ComponentUtil {
    public interface ComponentCallback<T> {
        void onComponent(T component);
    }

    public static <T extends Component> void withComponent(ComponentProvider provider, Class<T> clazz, ComponentCallback<T> callback) {
        if (provider == null) {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, getComponent %s is null", clazz.getSimpleName()));
            return;
        }
        T component = provider.getComponent(clazz);
        if (component != null) {
            // Any Exception thrown by the callback is caught and its stack trace printed, so it
            // never reaches the caller.
            try {
                callback.onComponent(component);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AppLog.error("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", clazz.getSimpleName()));
        }
    }
}
