/*
 * Drives the one-tap phone login flow. startOneLogin builds the auth page theme and asks
 * OneLoginHelper for a token. The anonymous listener turns the library's callbacks into calls on
 * the weakly held EventSink and into OneSyvaBexReport statistics. Both weak references, callback
 * and contextRef, must be assigned before startOneLogin, because the callbacks call get() on them
 * without checking the reference itself for null. PreGetTokenListener calls startOneLogin after a
 * successful pre-fetch and uses reportGetNumberStat to record whether a number was obtained.
 */
package com.yy.huanju.onelogin.info.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.camera.camera2.internal.uuhab1_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.geetest.onelogin.OneLoginHelper;
import com.geetest.onelogin.config.AuthRegisterViewConfig;
import com.geetest.onelogin.config.OneLoginThemeConfig;
import com.geetest.onelogin.config.UserInterfaceStyle;
import com.geetest.onelogin.listener.AbstractOneLoginListener;
import com.geetest.onelogin.view.GTContainerWithLifecycle;
import com.geetest.onelogin.view.GTGifView;
import com.geetest.onelogin.view.GTVideoView;
import com.geetest.onelogin.view.LoadingImageView;
import com.xiaomi.push.uua8ti_2;
import com.xiaomi.push.uudr27_2;
import com.yy.huanju.chat.list.ChatListDispatcher;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.pag.PAGViewUtilsKt;
import com.yy.huanju.util.ScreenUtil;
import com.yy.sdk.http.BackupUrlManager;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONObject;

import app.events.EventSink;
import app.shape.DrawableBuilder;
import app.shape.EdgeInsets;
import app.shape.BackgroundFill;
import app.shape.ShapeType;

import app.util3.AppContext;
import app.util3.ScreenUtils;

import sg.bigo.log.XLog;

public final class OneLoginUtils {
    /**
     * Held weakly, so the login flow does not keep the sink strongly reachable; each callback
     * rereads get() and skips the sink once it has been cleared.
     */
    public WeakReference<EventSink> callback;
    /**
     * Context for building the injected views; when it has been cleared, onAuthActivityViewInit
     * adds neither the help view nor the animation view.
     */
    public WeakReference<Context> contextRef;

    /**
     * Reports general event 73 with a single get_number entry, "1" when a number was obtained and
     * "0" otherwise; the map is sized for that one entry.
     */
    public static void reportGetNumberStat(OneLoginUtils oneLoginUtils, boolean gotNumber) {
        // Throws NullPointerException at once when oneLoginUtils is null, though the instance is
        // not used further.
        oneLoginUtils.getClass();
        HashMap<String, String> hashMap = new HashMap<>(1);
        hashMap.put("get_number", gotNumber ? "1" : "0");
        SyvaBexReporter.reportGeneralEvent(73, hashMap);
    }

    /**
     * showBackButton is passed negated as the fourth argument of setAuthNavReturnImgView, so that
     * argument is true only when the caller passes false.
     */
    public final void startOneLogin(final boolean showBackButton) {
        // The bar height is read from the dimension resource in pixels and converted to dp, like
        // the other sizes handed to the theme builder.
        int topBarHeight = ScreenUtils.px2dp(uunnka_2.uuh16y(R.dimen.login_main_page_top_bar_height));
        // Called before reading ScreenUtil.screenWidth so that the width is populated.
        ScreenUtil.ensureScreenMetrics();
        // Width shared by the switch button, the login button and the privacy layout: screen width
        // in dp minus 64. For example, 1080 px at density 3 gives 360 dp and a content width of
        // 296 dp.
        final int contentWidth = ScreenUtils.px2dp(ScreenUtil.screenWidth) - 64;
        // Each privacy agreement title is paired with a URL that first passes through
        // BackupUrlManager.replaceWithBackupUrl; the number, login button and switch texts get
        // bold typefaces.
        OneLoginThemeConfig build = new OneLoginThemeConfig.Builder().setAuthBGImgPath("bg_login_main_page").setDialogTheme(false, 0, 0, 0, 0, false, false).setStatusBar(uunnka_2.uuox1i(R.color.transparent), UserInterfaceStyle.LIGHT, true).setAuthNavLayout(uunnka_2.uuox1i(R.color.transparent), topBarHeight, true, false).setAuthNavReturnImgView("hello_one_login_ic_back", 24, 24, !showBackButton, 16).setLogoImgView("", 0, 0, true, 0, 0, 0).setNumberView(uunnka_2.uuox1i(R.color.color_txt1), 28, 0, 242, 0).setSwitchView(uunnka_2.uuhiwl(R.string.one_login_other_login_text), uunnka_2.uuox1i(R.color.color_btn1_txt), 16, false, 0, 91, 0).setSwitchViewLayout("gt_one_login_bg_one_login_switch_view", contentWidth, 50).setLogBtnLayout("login_btn_bg", "login_btn_bg", contentWidth, 50, 0, 153, 0).setLogBtnTextView(uunnka_2.uuhiwl(R.string.one_login_phone_login), uunnka_2.uuox1i(R.color.color_g_txt1), 16).setSloganView(uunnka_2.uuox1i(R.color.color_txt3), 12, 0, 221, 0).setPrivacyCheckBox("agree_privacy_nor", "agree_privacy_nor_checked", false, 16, 16, -3).setPrivacyUnCheckedToastText(false, "").setPrivacyLayout(contentWidth, 0, 32, 0, true).setPrivacyClauseView(uunnka_2.uuox1i(R.color.color_txt3), uunnka_2.uuox1i(R.color.color_txt1), 12).setPrivacyTextView(uunnka_2.uuhiwl(R.string.one_login_login_privacy_text), "", "", "").setPrivacyClauseTextStrings(uunnka_2.uuhiwl(R.string.one_login_login_privacy_text), uunnka_2.uuhiwl(R.string.word_login_privacy_agreement), BackupUrlManager.replaceWithBackupUrl("https://h5-static.app.example/app-46682/index.html?type=129&name=002"), "", "", uunnka_2.uuhiwl(R.string.word_login_user_agreement), BackupUrlManager.replaceWithBackupUrl("https://h5-static.app.example/app-46682/index.html?type=129&name=001"), "", "", uunnka_2.uuhiwl(R.string.word_login_broadcast_agreement), BackupUrlManager.replaceWithBackupUrl("https://h5-static.app.example/app-46682/index.html?type=129&name=004"), "", "", "", "", "").setPrivacyAddFrenchQuotes(true).setAuthNavTextViewTypeface(Typeface.DEFAULT, Typeface.DEFAULT).setNumberViewTypeface(Typeface.DEFAULT_BOLD).setLogBtnTextViewTypeface(Typeface.DEFAULT_BOLD).setSwitchViewTypeface(Typeface.DEFAULT_BOLD).setSloganViewTypeface(Typeface.DEFAULT).setPrivacyClauseViewTypeface(Typeface.DEFAULT, Typeface.DEFAULT).build();
        // requestToken shows the auth page with this theme; the listener below receives its
        // lifecycle and result callbacks.
        OneLoginHelper.with().requestToken(build, new AbstractOneLoginListener() {

            @Override
            public void onAuthActivityCreate(Activity activity) {
                // When the auth page is created, the sink is notified through onStop, and then
                // action 5 is recorded.
                if (OneLoginUtils.this.callback.get() != null) {
                    OneLoginUtils.this.callback.get().onStop();
                }
                OneSyvaBexReport.ONE_LOGIN_ACTION_5.new Event2().send();
            }

            @Override
            public void onLoginButtonClick() {
                // A tap on the library's login button is forwarded to the sink as onStart; no
                // statistic is sent here.
                if (OneLoginUtils.this.callback.get() != null) {
                    OneLoginUtils.this.callback.get().onStart();
                }
            }

            @Override
            public void onAuthActivityViewInit(TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, CheckBox checkBox, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RelativeLayout relativeLayout4, LinearLayout linearLayout, RelativeLayout relativeLayout5, RelativeLayout relativeLayout6, ImageView imageView, ImageView imageView2, LoadingImageView loadingImageView, GTGifView gTGifView, GTContainerWithLifecycle gTContainerWithLifecycle, GTVideoView gTVideoView, ImageView imageView3, FrameLayout frameLayout) {
                // Views are only built while the context is still reachable; otherwise the page
                // shows without the help view and the animation.
                Context context = OneLoginUtils.this.contextRef.get();
                if (context != null) {
                    TextView helpView = new TextView(context);
                    helpView.setText(uunnka_2.uuhiwl(R.string.help_tips));
                    helpView.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt));
                    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text size is 13 sp.
                    helpView.setTextSize(2, 13.0f);
                    helpView.setPadding(ScreenUtils.dp2px(11.0f), ScreenUtils.dp2px(6.0f), ScreenUtils.dp2px(11.0f), ScreenUtils.dp2px(6.0f));
                    BackgroundFill.SolidFill solidFill = new BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg8));
                    // A 16 dp radius, converted to pixels once and used for all four corners.
                    float radius = ScreenUtils.dp2px(16.0f);
                    EdgeInsets edgeInsets;
                    // Right-to-left and left-to-right layouts use the same radii.
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        edgeInsets = new EdgeInsets(radius, radius, radius, radius);
                    } else {
                        edgeInsets = new EdgeInsets(radius, radius, radius, radius);
                    }
                    Drawable background = DrawableBuilder.buildShape(ShapeType.Rectangle.instance, solidFill, edgeInsets, null);
                    // -2 is WRAP_CONTENT. Rules 11 and 15 are ALIGN_PARENT_RIGHT and
                    // CENTER_VERTICAL, with -1 meaning true, so the view sits at the right edge,
                    // 16 dp in, and is centred vertically.
                    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    layoutParams.addRule(11, -1);
                    layoutParams.addRule(15, -1);
                    layoutParams.setMargins(0, 0, ScreenUtils.dp2px(16.0f), 0);
                    helpView.setBackground(background);
                    helpView.setLayoutParams(layoutParams);
                    // Registered under help_btn in root view 1, with a ChatListDispatcher built
                    // from the context and 7 as its custom interface.
                    OneLoginHelper.with().addOneLoginRegisterViewConfig("help_btn", new AuthRegisterViewConfig.Builder().setView(helpView).setRootViewId(1).setCustomInterface(new ChatListDispatcher(context, 7)).build());
                    HelloPAGImageView helloPAGImageView = new HelloPAGImageView(context);
                    ScreenUtil.ensureScreenMetrics();
                    int screenWidth = ScreenUtil.screenWidth;
                    int statusBarHeight = uua8ti_2.uub825(AppContext.getTopActivity());
                    // Width is the full screen width in pixels. Height comes from uua8ti_2.uub825
                    // applied to the current top activity, not to contextRef.
                    RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(screenWidth, statusBarHeight);
                    // Rules 10 and 14 are ALIGN_PARENT_TOP and CENTER_HORIZONTAL.
                    layoutParams2.addRule(10, -1);
                    layoutParams2.addRule(14, -1);
                    helloPAGImageView.setLayoutParams(layoutParams2);
                    helloPAGImageView.setScaleMode(3);
                    // Layer type 2 is View.LAYER_TYPE_HARDWARE.
                    helloPAGImageView.setLayerType(2, null);
                    PAGViewUtilsKt.loadAssetPath(helloPAGImageView, "login_main_page_animation.pag", -1);
                    // Registered in root view 0 under animation_bg, apart from the help view's
                    // root view 1.
                    OneLoginHelper.with().addOneLoginRegisterViewConfig("animation_bg", new AuthRegisterViewConfig.Builder().setView(helloPAGImageView).setRootViewId(0).build());
                }
            }

            @Override
            public void onResult(JSONObject jSONObject) {
                // Read once, so every branch below uses the same sink; a cleared sink skips the
                // callbacks but not the statistics.
                EventSink eventSink = OneLoginUtils.this.callback.get();
                // A null result counts as a generic failure: the sink gets code 2 with "-1", and
                // no statistic is sent.
                if (jSONObject == null) {
                    XLog.error("OneLoginUtils", "requestToken onResult jsonObject is null");
                    if (eventSink != null) {
                        eventSink.onError(2, "-1");
                        return;
                    }
                    return;
                }
                XLog.info("OneLoginUtils", "requestToken onResult");
                // optInt returns 0 when status is missing, so such a result falls through to the
                // error branches.
                int status = jSONObject.optInt("status");
                // Status 200 means a token was issued. The three fields are read with optString,
                // which gives empty strings when they are absent. The auth page is dismissed
                // before the sink receives them, and action 2 is sent with "200".
                if (status == 200) {
                    String processId = jSONObject.optString("process_id");
                    String token = jSONObject.optString("token");
                    String authCode = jSONObject.optString("authcode");
                    OneLoginHelper.with().dismissAuthActivity();
                    if (eventSink != null) {
                        eventSink.onEvent(processId, token, authCode);
                    }
                    OneSyvaBexReport.ONE_LOGIN_ACTION_2.new Event2(String.valueOf(status)).send();
                    return;
                }
                // optString gives an empty string when errorCode is absent, and that case ends in
                // the generic branch with an empty code.
                String errorCode = jSONObject.optString("errorCode");
                // Codes -20301 and -20302 are logged as the user closing the page; the sink is not
                // told, and only action 4 is recorded.
                if (errorCode.equals("-20301") || errorCode.equals("-20302")) {
                    XLog.error("OneLoginUtils", "user close oneLogin page");
                    OneSyvaBexReport.ONE_LOGIN_ACTION_4.new Event2().send();
                    return;
                }
                XLog.error("OneLoginUtils", "requestToken fail, errorCode: " + errorCode);
                // -20303 is passed to the sink as it is and recorded as action 3, without the
                // error string being passed to uudr27_2.uuox1i as in the generic branch.
                if (errorCode.equals("-20303")) {
                    if (eventSink != null) {
                        eventSink.onError(2, "-20303");
                    }
                    OneSyvaBexReport.ONE_LOGIN_ACTION_3.new Event2().send();
                    return;
                }
                // Any other code becomes "-1" for the sink, and the one_login_login_error string
                // is passed to uudr27_2.uuox1i. Action 2 then carries type "1", the error code and
                // metadata.resultCode.
                if (eventSink != null) {
                    eventSink.onError(2, "-1");
                }
                uudr27_2.uuox1i(0, uunnka_2.uuhiwl(R.string.one_login_login_error));
                JSONObject metadata = jSONObject.optJSONObject("metadata");
                // resultCode is empty rather than null when metadata is missing, so Event2 still
                // sends it; mask 8 sets neither bit 2 nor bit 4, so both codes are kept.
                String resultCode = metadata != null ? metadata.optString("resultCode") : "";
                OneSyvaBexReport.ONE_LOGIN_ACTION_2.new Event2("1", errorCode, resultCode, 8).send();
            }

            @Override
            public void onPrivacyClick(String name, String url) {
            }
        });
    }
}
