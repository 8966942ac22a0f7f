/*
 * A runnable that runs one deferred room action on its target, chosen by its type. It may enter a
 * room from its entity, make the user-enter notice disappear, run an auto invite, handle the
 * playlist's finish timeout, or call the app-start metrics. Any other type shows the banner host's
 * activity configs.
 */
package com.yy.huanju.chatroom.newRoom.fragment;

import banner.BannerHost;

import com.yy.huanju.component.userenterNotify.UserEnterComponent;
import com.yy.huanju.fgservice.CommonActivityCfgFetcher;
import com.yy.huanju.mainpage.util.YouthModeUtil;
import com.yy.huanju.jaldevik.JaldeVikComponent;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;
import com.yy.sdk.module.chatroom.RoomInfoEntity;

import io.sentry.android.core.performance.AppStartMetrics;

/**
 * The types of RoomActionRunnable that no caller builds (its callers build 2 and 3), moved out of
 * it, with its else branch (the banner host's config list). Kept out of the build; no project
 * caller.
 */
final class RoomActionRunnableUnbuiltCases implements Runnable {
    public final Object target;
    public final int type;

    RoomActionRunnableUnbuiltCases(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target's class must match its type's case; a mismatch throws a ClassCastException
        // when the runnable runs.
        switch (this.type) {
            case 0:
                RoomInfoEntity roomInfoEntity = (RoomInfoEntity) this.target;
                ChatRoomFragment.enterRoomWithEntity(roomInfoEntity);
                return;
            case 1:
                UserEnterComponent.invokeDisappearEnterUser((UserEnterComponent) this.target);
                return;
            case 4:
                JaldeVikComponent.onAutoInviteRunnable((JaldeVikComponent) this.target);
                return;
            case 5:
                RoomPlayListEntranceComponent.onFinishTimeout((RoomPlayListEntranceComponent) this.target);
                return;
            case 6:
                ((AppStartMetrics) this.target).uuxdfg();
                return;
            // Any type not listed lands here, so the target must then be a BannerHost. Youth mode
            // reads config list 50001, and other users read 50005.
            default:
                ((BannerHost) this.target).showBanner(CommonActivityCfgFetcher.getInstance().getConfigList(YouthModeUtil.isYouthModeActive() ? 50001 : 50005));
                return;
        }
    }
}
