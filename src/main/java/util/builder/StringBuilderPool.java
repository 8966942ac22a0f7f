/*
 * Gives each thread one reusable StringBuilder, created lazily with capacity 128 and emptied on
 * every obtain.
 */
package util.builder;

import androidx.annotation.NonNull;

/**
 * 线程安全的 StringBuilder 复用池
 * 通过 ThreadLocal 为每个线程维护独立的 StringBuilder 实例
 */
public final class StringBuilderPool {
    public static final ThreadLocal<StringBuilder> BUILDER_POOL = new ThreadLocal<>();

    @NonNull
    public static StringBuilder obtain() {
        StringBuilder builder = BUILDER_POOL.get();
        if (builder == null) {
            builder = new StringBuilder(128);
            BUILDER_POOL.set(builder);
        }
        // 每次获取后清空，避免复用导致的数据混乱
        builder.setLength(0);
        // The same instance comes back on later calls from this thread, so a nested obtain wipes
        // whatever an outer caller has built so far.
        return builder;
    }
}
