/*
 * Exposes one shared Kotlin Lazy whose value is built on first access.
 */
package app.admin;

import androidx.window.area.uub825_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {

    public static final Lazy lazyValue = LazyKt.lazy(new uub825_2(7));
}
