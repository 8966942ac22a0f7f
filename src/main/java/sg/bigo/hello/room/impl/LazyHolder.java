/*
 * Holds one shared Lazy whose value is built on first access.
 */
package sg.bigo.hello.room.impl;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder {
    public static final Lazy lazyValue = LazyKt.lazy(new androidx.window.layout.uuso1q(9));
}
