/*
 * Components run by AppInitializer: the classes in dependencies() are created first, then create()
 * builds this value.
 */
package startup;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.List;

public interface Initializer<T> {

    @NonNull
    T create(@NonNull Context context);

    @NonNull
    List<Class<? extends Initializer<?>>> dependencies();
}
