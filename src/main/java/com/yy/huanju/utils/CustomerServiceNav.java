/*
 * Turns a customer's level into a customer-service chat URL and opens it in the web component. It
 * also holds small navigation helpers for a fragment container, a preference-configured web page
 * and a nearby-filter notice dialog. navToCustomService is the entry point: a remote config flag
 * picks either navToImccCustomService or navToCustomServicePage. Both map known level strings to
 * URL suffixes and fall back to a default page. The IMCC path may instead send a token request and
 * hand the opening to its callback. The page path opens at once, after appending the nickname and
 * a Base64 JSON parameter block.
 */
package com.yy.huanju.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import cn.zennolia.uu.R;

import androidx.annotation.Nullable;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.graphics.uusk0d_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.commonView.FragmentContainerActivity;
import com.yy.huanju.config.HelloAppConfig;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.GsonUtils;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.sdk.protocol.userinfo.BigCustomerInfo;
import com.yy.sdk.util.NetWorkStateCache;

import app.util3.AppContext;
import app.pcs.message.GetImccToken;
import storage.migrate.SharedPrefsProvider;

import java.util.HashMap;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

/**
 * 跳转到客服等页面
 */
public final class CustomerServiceNav {
    public static final int DEFAULT_MODE = 0;

    /**
     * Level strings are compared with equals, so a null, empty or unrecognised level yields the
     * default page, and two different level strings both map to the BLACK suffix. The resulting
     * URL goes either straight to openFeedback or into the token callback.
     */
    public static void navToImccCustomService(Context context, int from, String level, String userHeadPic) {
        String baseUrl = "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=";
        String realUrl = "";

        if ("\u9ed1\u66dc\u91d1".equals(level) || "\u9ed1\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_IMCC_BLACK";
        } else if ("\u84dd\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_IMCC_BLUE";
        } else if ("\u7eff\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_IMCC_GREEN";
        } else if ("\u7d2b\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_IMCC_PURPLE";
        } else if ("\u767d\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_IMCC_WHITE";
        } else if ("\u7070\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_IMCC_GREY";
        } else {
            realUrl = "https://uchat.im-cc.com/webchat_new/static/html/index.html?ht=HT_ID_DEFAULT";
        }

        // Without this config the page opens directly. Otherwise a token request is sent first,
        // and the URL and arguments are handed to its callback.
        if (!ConfigHelper.isCookieValid()) {
            AppLog.info("uuoo5k", "navToCustomServicePage url: " + realUrl);
            WebComponentEnterUtil.openFeedback(from, realUrl, context);
        } else {
            // When offline with the cookie config set, shows the network-not-available string
            // through uuig2d.uuqdvs and returns without opening a page or sending a request.
            if (!NetWorkStateCache.Holder.instance.isNetworkConnected()) {
                uuig2d.uuqdvs(0, AppContext.getContext().getString(R.string.network_not_available));
                return;
            }
            GetImccToken req_GetImccToken = new GetImccToken();
            req_GetImccToken.seqId = uusk0d_2.uubvwi();
            AppLog.info("uuoo5k", "getImccToken() $req");
            // This method opens nothing in this branch; it only hands realUrl, level, userHeadPic,
            // context and from to the callback object.
            ProtoSourceHelper.getInstance().sendRequest(req_GetImccToken, new NavHelper$1(realUrl, level, userHeadPic, context, from));
        }
    }

    /**
     * 根据配置选择新版IMCC客服或旧版客服页
     */
    public static void navToCustomService(Context context, @Nullable BigCustomerInfo bigCustomerInfo, int from) {
        // Both branches derive the same two values: level stays empty unless info is present and
        // isBigClient is non-zero, while userHeadPic is taken whenever info is present. Example:
        // info with isBigClient 0 and a medalImage gives level "", so the default URL is used and
        // the page path adds no params block.
        if (HelloAppConfig.INSTANCE.getIMCCNewEnable()) {
            String level = "";
            if (bigCustomerInfo != null && bigCustomerInfo.isBigClient != 0) {
                level = bigCustomerInfo.level;
            }

            String userHeadPic = "";
            if (bigCustomerInfo != null) {
                userHeadPic = bigCustomerInfo.medalImage;
            }

            navToImccCustomService(context, from, level, userHeadPic);
        } else {
            String level = "";
            if (bigCustomerInfo != null && bigCustomerInfo.isBigClient != 0)
                level = bigCustomerInfo.level;
            String userHeadPic = "";
            if (bigCustomerInfo != null)
                userHeadPic = bigCustomerInfo.medalImage;
            navToCustomServicePage(context, from, level, userHeadPic);
        }
    }

    /**
     * Uses the same level mapping as the IMCC method but with PAGE suffixes, and passes mode in
     * the slot where the IMCC method passes from.
     */
    public static void navToCustomServicePage(Context context, int mode, String level, String
            userHeadPic) {
        String baseUrl = "https://uchat.im-cc.com/webchat_new/static/moblie/index.html?ht=";
        String realUrl;

        if ("\u9ed1\u66dc\u91d1".equals(level) || "\u9ed1\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_PAGE_BLACK";
        } else if ("\u84dd\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_PAGE_BLUE";
        } else if ("\u7eff\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_PAGE_GREEN";
        } else if ("\u7d2b\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_PAGE_PURPLE";
        } else if ("\u767d\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_PAGE_WHITE";
        } else if ("\u7070\u91d1".equals(level)) {
            realUrl = baseUrl + "HT_ID_PAGE_GREY";
        } else {
            realUrl = "https://uchat.im-cc.com/webchat_new/static/html/index.html?ht=HT_ID_DEFAULT";
        }

        // The nickname is added as openid only when non-empty, and Uri.encode escapes it so
        // characters such as & or spaces cannot break the query string.
        String mUserId = ConfigHelper.getNickname();
        if (!TextUtils.isEmpty(mUserId)) {
            realUrl = realUrl + "&openid=" + Uri.encode(mUserId);
        }

        // The params block is added only for a non-empty level, which from navToCustomService
        // means big clients only. The map is serialised to JSON, Base64-encoded with flag 2
        // (NO_WRAP, so no line breaks), then URL-encoded because Base64 output can contain +, /
        // and =.
        if (!TextUtils.isEmpty(level)) {
            HashMap<String, String> params = new HashMap<>();
            params.put("userHeadPic", userHeadPic);
            params.put("imUserNick", "");
            realUrl = realUrl + "&params=" + Uri.encode(Base64.encodeToString(GsonUtils.gson.toJson(params).getBytes(), 2));
        }
        AppLog.info("uuoo5k", "navToCustomServicePage url: " + realUrl);
        WebComponentEnterUtil.openFeedback(mode, realUrl, context);
    }

    /**
     * A null activity or enum is ignored silently rather than reported.
     */
    public static void openFragment(Activity activity, FragmentContainerActivity.FragmentEnum fragmentEnum) {
        if (activity == null || fragmentEnum == null) {
            return;
        }
        FragmentContainerActivity.startAction(activity, fragmentEnum);
    }

    /**
     * 打开菜单扩展信息配置的网页
     */
    public static void navToMenuExpandInfo(Activity activity) {
        if (activity == null) {
            return;
        }
        // Both values come from the newui_menu_expand_info preferences and default to empty
        // strings when never stored; they are passed to the builder unchanged.
        String linkUrl = SharedPrefsProvider.getSharedPreferences(0, "newui_menu_expand_info",
                activity.getApplicationContext()).getString("newui_menu_expand_info_link_url", "");
        String name = SharedPrefsProvider.getSharedPreferences(0, "newui_menu_expand_info",
                activity.getApplicationContext()).getString("newui_menu_expand_info_name", "");
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(linkUrl, name);
        builder.needTopBar = true;
        builder.topBarBackIconId = R.drawable.icon_top_back_black;
        builder.showBackButton = true;
        builder.showMoreButton = false;
        builder.flags = 132;
        builder.lightStatusBar = true;
        builder.immersive = true;
        WebComponentEnterUtil.startLegacyWebActivity(activity, builder);
    }

    public static void showNearbyFilterNotice(final Activity activity) {
        if (activity == null) {
            return;
        }
        // The notice needs all three flags: the nearby-filter module enabled, the never-notice
        // flag unset, and clear_user_location_enable set. Once the user ticks the checkbox, the
        // second check fails on every later call.
        if (SharedPrefsProvider.getSharedPreferences(0,
                "userinfo", MyApplication.appContext).getBoolean("module_enable_nearby_filter", false)
                    && !SharedPrefsProvider.getSharedPreferences(0, "setting_pref", MyApplication.appContext).getBoolean("clear_location_never_notice_enable", false)
                    && SharedPrefsProvider.getSharedPreferences(0, "setting_pref", MyApplication.appContext).getBoolean("clear_user_location_enable", false)) {
            CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
            builder.message = uunnka_2.uuhiwl(R.string.nearby_filter_enter_nearby_notice);
            builder.positiveText = uunnka_2.uuhiwl(R.string.ok);
            builder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
            builder.checkboxText = uunnka_2.uuhiwl(R.string.common_dialog_not_ask_again);
            builder.canceledOnTouchOutside = true;
            builder.cancelable = true;
            // The positive action does nothing beyond returning null.
            builder.onPositive = () -> null;
            // Only a ticked checkbox writes the flag, and it uses commit so the value is stored
            // synchronously. Unticking writes nothing, so an earlier true is never cleared here.
            builder.onCheckboxOpt = bl -> {
                if (bl) {
                    SharedPreferences settings = SharedPrefsProvider.getSharedPreferences(0,
                            "setting_pref",
                            MyApplication.appContext);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putBoolean("clear_location_never_notice_enable", true).commit();
                }
                return null;
            };
            // The dialog goes to the current top activity, not the activity argument, which is
            // only null-checked. If the top activity is not a BaseActivity, nothing is shown.
            Activity topActivity = AppContext.getTopActivity();
            if (topActivity instanceof BaseActivity) {
                ((BaseActivity) topActivity).showAlert(builder);
            }
        }
    }

}
