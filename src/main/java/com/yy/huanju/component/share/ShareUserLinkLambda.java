/*
 * Callback, run with a generated share link, that shares the current contact's profile through
 * ShareManager.shareImage. It takes the hello id, share type and avatar URL from the captured view
 * model, adds a localized title and summary, and passes along the activity, the from tag and the
 * share channel captured at construction.
 */
package com.yy.huanju.component.share;

import android.app.Activity;

import androidx.compose.animation.uulvup_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import com.yy.huanju.chatroom.internal.ShareManager;
import com.yy.huanju.contacts.SimpleContactStruct;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShareUserLinkLambda implements Function1 {
    public final Activity $activity;
    public final String $from;
    public final ShareViewModel $viewModel;
    public final int $shareChannel;

    public ShareUserLinkLambda(Activity activity, String str, ShareViewModel shareViewModel, int i) {
        this.$activity = activity;
        this.$from = str;
        this.$viewModel = shareViewModel;
        this.$shareChannel = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a String; it is passed to shareImage right after the summary.
        String it = (String) obj;
        ShareManager shareManager = ShareManager.getInstance();
        ShareViewModel viewModel = this.$viewModel;
        String helloId = viewModel.getHelloId();
        Integer num = viewModel.shareType;
        SimpleContactStruct value = viewModel.mutableContact.getValue();
        String headiconUrl;
        // A missing contact and a null avatar URL both become an empty string.
        if (value == null || (headiconUrl = value.headiconUrl) == null) {
            headiconUrl = "";
        }
        String title = uunnka_2.uuhiwl(cn.zennolia.uu.R.string.share_user_link_title);
        String summary = uulvup_2.uuxdfg(cn.zennolia.uu.R.string.share_user_link_summary, title, "getString(...)",
                "getString(...)");
        shareManager.shareImage(this.$activity, this.$from, helloId, num, headiconUrl, title, summary, it, this.$shareChannel, 2);
        return Unit.INSTANCE;
    }
}
