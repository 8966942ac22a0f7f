/*
 * Builds and shows a confirmation dialog for adding a user to the blacklist, whose message ends in
 * a tappable link that opens a help web page. The caller's positive action is wrapped and run on
 * confirm. A null activity is logged and no dialog is shown.
 */
package com.yy.huanju.relationchain.friend.api;

import android.text.SpannableStringBuilder;

import androidx.compose.foundation.lazy.uuhe7j_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.GiftWallDependencyProvider;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.ColorClickableSpan;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import app.webview.WebViewLauncher;
import kotlin.Unit;

import providers.Provider2;
import elvorix.SpannableBuilderKt;

public final class BlackListDialogHelper {
    /**
     * The activity is needed both to host the dialog through its fragment manager and as the
     * context for the help page.
     */
    public static final void showAddBlackListDialog(BaseActivity activity, Provider2 onPositive) {
        if (activity == null) {
            AppLog.error("BlackListHelper", "activity should not be null here!");
            return;
        }
        String addBlackListDialogMsg = uunnka_2.uuhiwl(R.string.black_list_add_black_list_msg);
        SpannableStringBuilder sp = new SpannableStringBuilder(addBlackListDialogMsg);
        // The span takes the theme text color and captures the activity for its click; it is
        // applied with flag 33, Android's SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at its edges
        // does not extend it.
        ColorClickableSpan span = new ColorClickableSpan(uunnka_2.uuox1i(R.color.main_theme_text_color), true, () -> openBlackListHelp(activity));
        // Highlight the last four characters of the message as a clickable span
        SpannableBuilderKt.setSpanSafely(sp, span, addBlackListDialogMsg.length() - 4, addBlackListDialogMsg.length(), 33);

        CommonDialogV3.DialogBuilder commonDialogBuilder = new CommonDialogV3.DialogBuilder();
        commonDialogBuilder.title = (uunnka_2.uuhiwl(R.string.black_list_add_black_list));
        commonDialogBuilder.message = (sp);
        commonDialogBuilder.positiveText = (uunnka_2.uuhiwl(R.string.ok));
        commonDialogBuilder.negativeText = (uunnka_2.uuhiwl(R.string.cancel));
        commonDialogBuilder.onPositive = (new uuhe7j_2(onPositive, 9));
        commonDialogBuilder.onNegative = (new GiftWallDependencyProvider(3));

        // The built dialog is attached to the activity's support fragment manager.
        commonDialogBuilder.build().show(activity.getSupportFragmentManager());
    }

    /** Opens the blacklist help page that the dialog's link names. */
    public static final Unit openBlackListHelp(BaseActivity activity) {
        // Launches the web view with a fixed page address and two fixed integer arguments, then
        // returns Unit so the method can serve as the body of the span's Kotlin click lambda.
        WebViewLauncher.open(
            activity,
            "https://h5-static.example/app-38862/index.html",
            791828,
            4060
        );
        return Unit.INSTANCE;
    }
}
