/*
 * Contract a room-teammate view implements so its presenter can drive the matchmaking UI. It
 * covers the start notification, the stop notification with an error code and optional message,
 * showing and hiding the in-progress state, and success. It also receives vote callbacks and
 * exposes its lifecycle and presenter.
 */
package com.yy.huanju.component.dorvotor.view;

import androidx.annotation.Nullable;

import com.yy.huanju.chatroom.vote.VoteCallback;

import app.registry.ComponentProvider;
import lifecycle.LifecycleProvider;

/**
* <pre>
* title : 对外声明房间队友View的行为和属性
* </pre>
*/
public interface DorvoTorView extends VoteCallback, LifecycleProvider {

    /**
     * 开始匹配
     */
    void onStartMatch();

    /**
     * 停止匹配
     */
    void onStopMatch(int errorCode, @Nullable String errorMsg);

    /**
     * 显示匹配中
     */
    void showMatching();

    /**
     * 隐藏匹配中
     */
    void hideMatching();

    void onMatchSuccess();

    ComponentProvider getPresenter();
}
