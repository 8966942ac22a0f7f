/*
 * Holds three process-wide lazy values for the PAG player, a Boolean and two MultiCache instances,
 * each created on first access by the initializer object given to LazyKt.lazy.
 */
package com.yy.huanju.animation.player.pag;

import androidx.compose.foundation.lazy.uuw095_2;

import com.yy.huanju.multicache.controller.MultiCache;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * @FileName PagLazyHolder
 * @Description pag lazy 持有类
 */
public final class PagLazyHolder {
    public static final Lazy<Boolean> lazyPagPlayer = LazyKt.lazy(
            new androidx.compose.material3.uuxdfg_2(2));

    /**
     * The raw cast exposes the initializer's result as a MultiCache with wildcard key and value
     * types.
     */
    public static final Lazy<MultiCache<?, ?>> lazyPagCache = (Lazy) LazyKt.lazy(
            new uuw095_2(2));

    public static final Lazy<MultiCache<?, ?>> lazyPagExecutor = (Lazy) LazyKt.lazy(
            new androidx.compose.material3.uuh16y_2(1));

}
