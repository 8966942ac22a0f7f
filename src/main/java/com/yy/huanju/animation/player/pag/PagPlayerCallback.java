/*
 * Callback with optional start and completion hooks that do nothing by default.
 */
package com.yy.huanju.animation.player.pag;

/**
 * @FileName PagPlayerCallback
 * @Description 回调接口定义模块
 */
public interface PagPlayerCallback {
    default void onStart() {
    }

    default void onComplete() {
    }

}
