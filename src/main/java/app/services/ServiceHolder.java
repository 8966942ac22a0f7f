/*
 * Holds two lazily built values, each created on first read by its initializer object under
 * LazyThreadSafetyMode.NONE, which adds no locking. Both fields are typed Object, so readers must
 * cast.
 */
package app.services;

import androidx.window.area.uub825_2;

import com.yy.huanju.jaldevik.template.base.CommonModelAImpl;

public final class ServiceHolder {
    public static final Object firstService = kotlin.LazyKt.lazy(
        kotlin.LazyThreadSafetyMode.NONE,
        new CommonModelAImpl(2)
    );
    public static final Object secondService = kotlin.LazyKt.lazy(
        kotlin.LazyThreadSafetyMode.NONE,
        new uub825_2(8)
    );
}
