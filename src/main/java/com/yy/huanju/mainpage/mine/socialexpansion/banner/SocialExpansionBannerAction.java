/*
 * Holds two actions for the social-expansion banner, chosen by caseId. Case 0 reports a banner
 * click for the greeting's user and opens that user's chat timeline from the given activity. Any
 * other caseId builds a centered, single-line TextView styled from a decorator. receiver and
 * argument must match the types each branch casts to, or invoke throws ClassCastException.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.banner;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.yy.huanju.chatroom.contactcard.UserInfo;
import com.yy.huanju.commonModel.kt.TextViewUtils;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.uid.Uid;

import functions.Producer;
import kotlin.Unit;
import solnoren.SolnoRenDecorator;

// Several small lambdas share this class; caseId picks the one that runs.
public final class SocialExpansionBannerAction implements Producer {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public SocialExpansionBannerAction(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                {
                    SocialExpansionGreetingBannerInfo greetingBannerInfo = (SocialExpansionGreetingBannerInfo) this.receiver;
                    BaseActivity owner = (BaseActivity) this.argument;
                    BannerReport report = BannerReport.BANNER_ACTION_2;
                    UserInfo userInfo = greetingBannerInfo.getUserInfo();
                    int uid = userInfo.getUid();
                    // Uid.fromInt wraps the raw int uid so the report gets it as a Long.
                    Long uidValue = Uid.Companion.fromInt(uid).getLongValue();
                    // The stat is reported before navigation, so the click is recorded even if
                    // starting the activity fails.
                    report.new BannerStat(22, uidValue, null, 4).report();
                    // The mask reads the int uid as unsigned; for example, uid -1 becomes
                    // 4294967295 instead of a negative long.
                    long timelineUid = 0xffffffffL & userInfo.getUid();
                    TimelineActivity.start(owner, timelineUid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = (Context) this.receiver;
                    SolnoRenDecorator decorator = (SolnoRenDecorator) this.argument;
                    TextView view = new TextView(context);
                    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the decorator's textSize is scaled
                    // by screen density.
                    view.setTextSize(1, decorator.textSize);
                    // Gravity 17 is Gravity.CENTER, which centers the text both horizontally and
                    // vertically.
                    view.setGravity(17);
                    view.setEllipsize(TextUtils.TruncateAt.END);
                    view.setSingleLine(true);
                    // Text direction 5 is View.TEXT_DIRECTION_LOCALE, so the layout follows the
                    // device locale, not the characters in the text.
                    view.setTextDirection(5);
                    TextViewUtils.disableFallbackLineSpacing(view);
                    // The fixed id lets other code find this label by R.id.mic_name.
                    view.setId(cn.zennolia.uu.R.id.mic_name);
                    return view;
                }
        }
    }
}
