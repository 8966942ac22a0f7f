/*
 * Opens in-app web screens by building HelloWebInitParams and sending them under the init_params
 * Intent extra. There are two launch paths: startWebActivity sends the params as built, while
 * startLegacyWebActivity first forces backPressWithJs and showLinkdStatus off. Each open helper
 * picks one path and sets a few builder fields over the defaults. Both paths get their Intent from
 * createIntent and log a failed launch instead of throwing, while openBigoExchange bypasses both
 * and starts another activity for a result.
 */
package com.yy.huanju.webcomponent;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import cn.zennolia.uu.R;

import com.yy.huanju.contact.NewBigoExchangeActivity;
import com.yy.huanju.util.AppLog;
import privacy.PrivacyUtils;

public final class WebComponentEnterUtil {
    private static final String TAG = "WebComponentActivityEnterUtil";

    /**
     * Returns the same WebBigoComponentActivity intent whether or not privacy has been agreed; the
     * check only picks which line is logged.
     */
    public static Intent createIntent(Context context) {
        if (PrivacyUtils.isAgreed()) {
            AppLog.info(TAG, "nimbus intent init");
            return new Intent(context, WebBigoComponentActivity.class);
        }
        AppLog.info(TAG, "nimbus intent init before privacy agreed");
        return new Intent(context, WebBigoComponentActivity.class);
    }

    public static final void startWebActivity(Context context, HelloWebInitParams initParams) {
        if (context == null) {
            return;
        }
        // The result is unused, but the call makes a null initParams throw NullPointerException
        // here.
        initParams.getUrl();
        Intent intent = createIntent(context);
        intent.putExtra("init_params", initParams);
        // Any exception from startActivity is logged and swallowed, so the caller gets no sign
        // that the screen did not open.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            AppLog.error(TAG, e.getLocalizedMessage());
        }
    }

    public static final void startLegacyWebActivity(Context ctx, HelloWebInitParams.HelloWebInitParamsBuilder builder) {
        if (ctx == null) {
            return;
        }
        Intent it = createIntent(ctx);
        // These are set after the caller has filled the builder, so they override whatever the
        // caller chose. openBigoExchange, which wants linkd status shown, does not come through
        // here.
        builder.backPressWithJs = false;
        builder.showLinkdStatus = false;
        HelloWebInitParams initParams = new HelloWebInitParams(builder);
        it.putExtra("init_params", initParams);
        try {
            ctx.startActivity(it);
        } catch (Exception e) {
            AppLog.errorWithThrowable(TAG, " goToWebComponentActivityForOld exception : ", e);
        }
    }

    public static final void openWebPageWithFakeUri(Context context, String url, String title, boolean followWebTitle, boolean needTopBar, int fakeUri) {
        HelloWebInitParams.HelloWebInitParamsBuilder paramsBuilder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, title);
        paramsBuilder.followWebTitle = followWebTitle;
        paramsBuilder.needTopBar = needTopBar;
        paramsBuilder.reportFakeUri = fakeUri;
        paramsBuilder.hasFakeUri = true;
        paramsBuilder.topBarBackIconId = R.drawable.icon_top_back_black;
        paramsBuilder.showCenterProgressBar = true;
        startLegacyWebActivity(context, paramsBuilder);
    }

    /**
     * A null context is handled by startLegacyWebActivity, which returns without opening anything.
     */
    public static final void openWebPage(Context context, String url, String title, boolean followWebTitle) {
        HelloWebInitParams.HelloWebInitParamsBuilder paramsBuilder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, title);
        paramsBuilder.followWebTitle = followWebTitle;
        paramsBuilder.topBarBackIconId = R.drawable.icon_top_back_black;
        paramsBuilder.showCenterProgressBar = true;
        startLegacyWebActivity(context, paramsBuilder);
    }

    public static final void openWebPageDirect(Context context, String url, String title, boolean followWebTitle) {
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, title);
        builder.followWebTitle = followWebTitle;
        startWebActivity(context, new HelloWebInitParams(builder));
    }

    /**
     * Goes through startWebActivity because it needs backPressWithJs true, which the legacy path
     * would reset. hasExitBtn is inverted, so hasExitBtn true gives hideExitBtn false.
     */
    public static final void openWebPageWithOptions(int fakeUri, String url, String title, boolean hasExitBtn, Context context, int pageId) {
        if (context == null) {
            return;
        }
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, title);
        builder.followWebTitle = true;
        builder.hideExitBtn = !hasExitBtn;
        builder.reportFakeUri = fakeUri;
        builder.hasFakeUri = true;
        builder.pageId = pageId;
        builder.backPressWithJs = true;
        startWebActivity(context, new HelloWebInitParams(builder));
    }

    public static final void openArticleWithTopBarColor(int topBarBgColor, Context context) {
        // Opens a fixed article url with an empty title and relies on followWebTitle for the title
        // shown.
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder("https://article.webapp.example/article/hello_view/1749213143/XxmsgidxX", "");
        builder.followWebTitle = true;
        builder.topBarBackIconId = R.drawable.icon_top_back_black;
        builder.topBarBgColorRes = topBarBgColor;
        builder.showCenterProgressBar = true;
        startLegacyWebActivity(context, builder);
    }

    public static final void openFeedback(int feedbackType, String url, Context context) {
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, "");
        builder.followWebTitle = true;
        builder.needTopBar = true;
        // Every feedback page sends a fixed report value, while feedbackType comes from the caller
        // and replaces the builder default of 3.
        builder.reportFakeUri = 790036;
        builder.hasFakeUri = true;
        builder.topBarBackIconId = R.drawable.icon_top_back_black;
        builder.showCenterProgressBar = true;
        builder.pageId = 4;
        builder.feedbackType = feedbackType;
        startLegacyWebActivity(context, builder);
    }

    public static final void openBigoExchange(Fragment fragment, String url, String title) {
        // getActivity is null when the fragment is not attached, and then nothing opens.
        ComponentActivity context = fragment.getActivity();
        if (context == null) {
            return;
        }
        HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, title);
        builder.followWebTitle = true;
        builder.topBarBackIconId = R.drawable.icon_top_back_black;
        builder.showTopProgressBar = true;
        builder.showLinkdStatus = true;
        builder.pageId = 3;
        Intent it = new Intent(context, NewBigoExchangeActivity.class);
        it.putExtra("init_params", new HelloWebInitParams(builder));
        try {
            // Started from the activity, so the result with request code 24 arrives in the
            // activity's onActivityResult rather than the fragment's; failures are ignored and not
            // logged.
            context.startActivityForResult(it, 24);
        } catch (Exception e) {
        }
    }
}
