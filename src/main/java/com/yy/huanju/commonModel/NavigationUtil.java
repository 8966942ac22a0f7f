/*
 * Routes the user to other screens. openWithSourceTag launches through the ActivityLauncher found
 * by ComponentLocator, with source extras. enterRoom opens ChatRoomActivity from the best context
 * it can find. openWithExtra and openLink send deep links to DeepLinkUtil and other URLs to the
 * web component. Each entry point returns quietly when its context or URL is missing.
 */
package com.yy.huanju.commonModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity;
import com.yy.huanju.deepLink.DeepLinkUtil;
import com.yy.huanju.manager.room.RoomSessionHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import kotlin.jvm.functions.Function1;

import activity.launcher.ActivityLauncher;
import app.util3.ActivityTracker;
import locator.ComponentLocator;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

public final class NavigationUtil {

    public static void openWithSourceTag(Context context, int requestCode, int source, String secondTag) {
        AppLog.debugLog("TAG", "");
        // Needs an Activity because the launch expects a result; other contexts do nothing.
        if (!(context instanceof Activity)) {
            return;
        }
        ActivityLauncher launcher = ComponentLocator.getInstance(ActivityLauncher.class);
        if (launcher == null) {
            return;
        }
        // The lambda only adds the two source extras to the launcher's intent; its null return is
        // the Function1 result.
        launcher.launchActivityForResult((Activity) context, requestCode, intent -> {
            intent.putExtra("jump_form_source", source);
            intent.putExtra("jump_form_second_tag", secondTag);
            return null;
        });
    }

    /**
     * 进入房间.
     *
     * @param pathFrom 来源
     * @param pathTo 目的
     */
    public static void enterRoom(PathFrom pathFrom, PathTo pathTo) {
        // Prefers the session's top activity and falls back to the tracked application context.
        Context context = RoomSessionHelper.getInstance().getTopActivity();
        if (context == null) {
            AppLog.e("NavigationUtil", "enter room but current room activity is null");
            context = ActivityTracker.getContext();
        }
        if (context == null) {
            AppLog.e("NavigationUtil", "enter room but current context is null, intercept.");
            return;
        }
        AppLog.debugLog("TAG", "");
        Intent intent = new Intent(context, ChatRoomActivity.class);
        // CLEAR_TOP reuses an existing room activity in the task. NEW_TASK is required when the
        // fallback context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Enum ordinals are sent, so the receiver must decode with the same PathFrom and PathTo
        // ordering.
        intent.putExtra("path_from", pathFrom.ordinal());
        intent.putExtra("path_to", pathTo.ordinal());
        context.startActivity(intent);
        // The transition override applies only when an Activity started the room.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 打开链接：深链走深链跳转，否则打开网页
     */
    public static void openWithExtra(int fragmentSecondType, String url, Context context) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (DeepLinkUtil.isDeepLink(url)) {
            DeepLinkUtil.goToDeeplinkActivity2(context, url, (byte) 0);
        } else {
            // Unlike openLink, this passes fragmentSecondType and uses the fake-URI web entry, so
            // it accepts any Context.
            WebComponentEnterUtil.openWebPageWithFakeUri(context, url, null, true, true, fragmentSecondType);
        }
    }

    /**
     * 打开链接：深链走深链跳转，否则打开网页
     */
    public static void openLink(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (DeepLinkUtil.isDeepLink(url)) {
            DeepLinkUtil.goToDeeplinkActivity2(activity, url, (byte) 0);
        } else {
            WebComponentEnterUtil.openWebPageDirect(activity, url, null, true);
        }
    }
}
