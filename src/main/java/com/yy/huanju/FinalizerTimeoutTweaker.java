/*
 * Raises java.lang.Daemons.MAX_FINALIZE_NANOS to 60 seconds by reflection when it is lower. The
 * field's final flag is cleared first so the write is allowed.
 */
package com.yy.huanju;

import android.annotation.SuppressLint;

import java.lang.reflect.Field;

// FinalizerTimeoutTweaker.java - 反射调整 Android Runtime 中的 finalizer 超时时间
public final class FinalizerTimeoutTweaker {

    // 通过反射修改 java.lang.Daemons.MAX_FINALIZE_NANOS，小于 60 秒时改为 60 秒
    @SuppressLint("ImoProguard")
    public static void raiseFinalizeTimeout() throws Exception {
        // Reflection errors propagate to the caller, e.g. on a runtime without this class or
        // field.
        Class<?> daemons = Class.forName("java.lang.Daemons");
        Field maxFinalize = daemons.getDeclaredField("MAX_FINALIZE_NANOS");
        maxFinalize.setAccessible(true);

        long current = (Long) maxFinalize.get(null);
        if (current < 60000000000L) {
            // 1. 清除 final 修饰符
            Field accessFlagsField = Field.class.getDeclaredField("accessFlags");
            accessFlagsField.setAccessible(true);
            accessFlagsField.setInt(maxFinalize, maxFinalize.getModifiers() & ~0x10);
            // 2. 设置新值
            maxFinalize.set(null, 60000000000L);
        }
    }
}
