/*
 * Holds a quick-join button config together with the action to run on join; both fields are final
 * and set only in the two-argument constructor, to which the no-argument one delegates.
 */
package com.yy.huanju.room.bulletscreengame.assist.join;

import com.yy.huanju.room.bulletscreengame.QuickJoinBtnConfig;

import kotlin.Unit;

import providers.Provider2;

public final class JoinButtonConfig {
    public final QuickJoinBtnConfig config;
    public final Provider2<Unit> joinAction;

    public JoinButtonConfig() {
        // No config and a join action that does nothing.
        this(null, new Provider2<Unit>() {
            @Override
            public final Unit invoke() {
                return Unit.INSTANCE;
            }
        });
    }

    public JoinButtonConfig(QuickJoinBtnConfig quickJoinBtnConfig, Provider2<Unit> provider2) {
        this.config = quickJoinBtnConfig;
        this.joinAction = provider2;
    }
}
