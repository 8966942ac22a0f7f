/*
 * Shows real-name authentication prompts through one shared instance, and builds the web and
 * navigation targets they open. checkRealNameAuth reads the stored auth status and remaining days
 * and, for status 2 or 0, asks the singleton to show a notice dialog of type 5 or 4. The optional
 * PopupDialogController is told show with the dialog when one appears, and cancel when none does.
 * noticeDialog and contextRef are the shared state: showNoticeDialog sets them, and
 * dismissNoticeDialog clears the dialog. Every dialog path first checks for a live BaseActivity
 * through getActiveActivity.
 */
package com.yy.huanju.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;
import history.HistoryManager;
import app.pagequeue.PageTracker2;
import storage.PrefsUtil;
import elvorix.SpannableBuilderKt;

import com.yy.huanju.MainActivity;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.mainpopup.common.PopupDialogController;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.ResourceUtils;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.RealNameAuthNoticeDialog;

import java.lang.ref.WeakReference;

/**
 * 实名认证工具类
 */
public final class RealNameAuthUtil {
    /**
     * Web page settings: title taken from the page, top bar shown, exit button hidden, back press
     * not handled through JavaScript.
     */
    public static HelloWebInitParams createH5Params() {
        String REAL_NAME_AUTH_H5_URL = "https://static.example/app-14931/index.html";
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(REAL_NAME_AUTH_H5_URL, "");
        builder.followWebTitle = true;
        builder.needTopBar = true;
        builder.hideExitBtn = true;
        builder.pageId = 2;
        builder.backPressWithJs = false;
        return new HelloWebInitParams(builder);
    }

    public static void openMainActivityWithUrl(String url, String pageId) {
        // The click params are built with MainActivity as the source page and the given page id.
        HistoryManager.Holder.INSTANCE.gotoUrl(url, PageTracker2.buildClickParams("", MainActivity.class, pageId, null));
    }

    /**
     * The holder class initializes INSTANCE on first access, so the singleton is created lazily.
     */
    public static final class SingletonHolder {
        public static final RealNameAuthUtil INSTANCE;

        static {
            RealNameAuthUtil util = new RealNameAuthUtil();
            util.enabled = true;
            util.contextRef = null;
            INSTANCE = util;
        }
    }

    public boolean enabled;
    public RealNameAuthNoticeDialog noticeDialog;
    /**
     * Weak, so the static singleton does not keep a closed activity alive.
     */
    public WeakReference<Context> contextRef;
    /** False once the user config says no days remain before real-name auth is required (remainday below 0). */
    public boolean hasRemainDay;

    /**
     * 检查用户是否需要实名认证
     */
    public static void checkRealNameAuth(@NonNull Context context, @Nullable PopupDialogController callback) {
        BaseActivity activity = getActiveActivity(context);
        // With no usable activity, nothing is shown and the controller is released through cancel.
        if (activity == null) {
            if (callback != null) {
                callback.cancel();
            }
            return;
        }
        // Defaults to 0 when absent, which falls into the expired branch.
        int expireTimestamp = PrefsUtil.getSharedPrefs(0, "chatroom_info", context.getApplicationContext()).getInt("realname_auth_remainday", 0);
        //查询用户的实名认证状态，sharedPrefs中保存用户的实名认证状态
        if (SharePrefManager.getRealnameAuthCheckStatus(context.getApplicationContext()) == 2
                || SharePrefManager.getRealnameAuthCheckStatus(context.getApplicationContext()) == 0) {
            // A positive value picks the not-yet-expired message and dialog type 5. Zero or
            // negative picks the expired message and type 4.
            if (expireTimestamp > 0) {
                //未开启且未到期
                SingletonHolder.INSTANCE.showNoticeDialog(context,
                        context.getString(R.string.realnameauth_notice_uncheck),
                        context.getString(R.string.realnameauth_notice_go_check),
                        5,
                        callback);
            } else {
                //已到期
                SingletonHolder.INSTANCE.showNoticeDialog(context,
                        context.getString(R.string.realnameauth_notice_uncheck_expired),
                        context.getString(R.string.realnameauth_notice_go_check),
                        4,
                        callback);
            }
            return;
        }
        if (callback != null) {
            callback.cancel();
        }
    }

    @Nullable
    public static BaseActivity getActiveActivity(@NonNull Context context) {
        // Any context that is not a BaseActivity, such as the application context, yields null, as
        // does an activity that is finished, finishing or destroyed.
        if (!(context instanceof BaseActivity)) return null;
        BaseActivity activity = ((BaseActivity) context);
        return (activity.isFinished() || activity.isFinishing() || activity.isDestroyed()) ? null : activity;
    }

    public final void showRealNameAuthDialog(@NonNull Context context, String message) {
        BaseActivity activity = getActiveActivity(context);
        if (activity == null) return;
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        builder.title = context.getString(R.string.realnameauth_dialog_title);
        builder.message = message;
        builder.positiveText = context.getString(R.string.realnameauth_dialog_ok);
        builder.negativeText = context.getString(R.string.realnameauth_dialog_cancel);
        String subMessage = context.getString(R.string.realnameauth_dialog_sub_message);
        SpannableStringBuilder linkText = new SpannableStringBuilder(subMessage);
        // The span covers the whole sub-message; tapping it opens the official website.
        SpannableBuilderKt.setSpanSafely(linkText, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openMainActivityWithUrl(AppUiUrl.OFFICIAL_WEBSITE_URL, "");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super applies the default link styling first, and the color set afterwards
                // replaces its color.
                super.updateDrawState(ds);
                ds.setColor(ResourceUtils.getColor(R.color.login_policy_link_color));
            }
        }, 0, subMessage.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.linkText = linkText;
        // The link callback dismisses any notice dialog tracked by this instance.
        builder.onLink = () -> {
            dismissNoticeDialog();
            return null;
        };
        builder.onPositive = () -> {
            openMainActivityWithUrl(AppUiUrl.PRIVACY_SETTING, PageIds.REAL_NAME_AUTH_POPUPS_SETTING_PAGE);
            return null;
        };
        builder.onNegative = () -> {
            openMainActivityWithUrl(AppUiUrl.REALNAME_AUTH_H5, PageIds.REAL_NAME_AUTH_POPUPS_WEB_PAGE);
            return null;
        };
        builder.show(activity.getSupportFragmentManager());
    }

    public final void showNoticeDialog(@NonNull Context context, String message, String button, int dialogType, @Nullable PopupDialogController callback) {
        // Dismissing first keeps at most one notice dialog tracked by this instance.
        dismissNoticeDialog();
        BaseActivity activity = getActiveActivity(context);
        if (activity == null) {
            if (callback != null) {
                callback.cancel();
            }
            return;
        }
        contextRef = new WeakReference<>(context);
        noticeDialog = RealNameAuthNoticeDialog.newInstance(message, button, dialogType);
        if (callback != null) {
            // The controller is handed the dialog before it is shown.
            callback.show(noticeDialog);
        }
        noticeDialog.show(activity.getSupportFragmentManager(), "RealNameAuthNoticeDialog");
    }

    public final void dismissNoticeDialog() {
        // When the context was never set or has been collected, it only logs and keeps the
        // noticeDialog reference.
        if (contextRef == null || contextRef.get() == null) {
            AppLog.error("RealNameAuthUtil", (contextRef == null ? "ref is null" : " context is null"));
            return;
        }
        if (noticeDialog == null) {
            return;
        }
        BaseActivity activity = getActiveActivity(contextRef.get());

        // The dialog is dismissed only when its activity is still alive and the dialog is showing;
        // the reference is cleared either way.
        if (activity != null && noticeDialog.isShowing()) {
            noticeDialog.dismiss();
        }
        noticeDialog = null;
    }
}
