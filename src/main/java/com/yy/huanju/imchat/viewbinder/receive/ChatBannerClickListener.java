/*
 * Turns a click into one of three actions chosen by mode, casting owner and payload to the pair of
 * types that mode carries. A picture click goes to its binder's view model. A greeting banner
 * click reports a banner stat and opens the chat timeline with that user. The default branch
 * navigates to NorleViaActivity from the holder's fragment and then reports a deferred event. A
 * mode paired with the wrong objects fails with ClassCastException on click, not at construction.
 */
package com.yy.huanju.imchat.viewbinder.receive;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.norlevia.NorleViaBottomHolder;
import app.chat.timeline.TimelineChatBinder;
import app.chat.item.PictureMsgItemData;
import pref.PrefManager;
import app.zendato.StatReporter;

import com.yy.huanju.chatroom.contactcard.UserInfo;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.contactinfo.display.norlevia.NorleViaActivity;
import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaBottomBean;
import com.yy.huanju.imchat.TimelineActivity;
import com.yy.huanju.mainpage.mine.socialexpansion.banner.SocialExpansionGreetingBannerInfo;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.statistics.banner.BannerReport;
import com.yy.huanju.uid.Uid;

import androidx.compose.ui.text.uuy846_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.uukkc6;

/**
 * mode selects the owner/payload pair: 0 picture message, 1 greeting banner, any other value
 * (the callers build 3) ralrirel-friend bottom entry. Mode 2, the more-play block, stands in
 * ChatBannerClickListenerUnbuiltCases.
 */
public final class ChatBannerClickListener implements View.OnClickListener {
    public final int mode;
    public final Object owner;
    public final Object payload;

    public ChatBannerClickListener(int mode, Object owner, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        Object owner = this.owner;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                // Both casts run before any work, so a mismatched owner or payload throws here and
                // the view model is never called.
                TimelineChatBinder binder = (PictureMsgViewBinder) owner;
                PictureMsgItemData itemData = (PictureMsgItemData) payload;
                binder.getViewModel().onPictureClick(itemData.getMessage());
                return;
            case 1:
                SocialExpansionGreetingBannerInfo socialExpansionGreetingBannerInfo = (SocialExpansionGreetingBannerInfo) owner;
                BaseActivity activity = (BaseActivity) payload;
                UserInfo userInfo = socialExpansionGreetingBannerInfo.getUserInfo();
                BannerReport.BANNER_ACTION_4.new BannerStat(22, Uid.Companion.fromInt(userInfo.getUid()).getLongValue(), null, 4).report();
                // Masking with 4294967295L reads the int uid as unsigned, so a uid of -2 becomes
                // 4294967294 rather than a negative long.
                long targetUid = 4294967295L & userInfo.getUid();
                TimelineActivity.start(activity, targetUid);
                return;
            default:
                NorleViaBottomHolder holder = (NorleViaBottomHolder) owner;
                NorleViaBottomBean data = (NorleViaBottomBean) payload;
                Fragment attachFragment = holder.getAttachFragment();
                // Navigation needs the attached fragment and is skipped without one, but the stats
                // below are still reported.
                if (attachFragment != null) {
                    NorleViaActivity.navigate(attachFragment, data.getUid(), data.getHelloid(), data.isSpecialFriend(), data.getAvatarUrl(), data.getNickName(), data.getRemark(), data.isFromRoom(), null, intent -> (Unit) new uuy846_2(6).invoke(intent));
                }
                StatReporter statReporter = StatReporter.SingletonHolder.instance;
                Pair actionPair = new Pair("action", "88");
                int uid = data.getUid();
                // The stored uid is read with the pref's own default and compared twice below:
                // once for is_mine and once to decide on to_uid.
                IntPref uidPref = PrefManager.environmentPrefs.uidPref;
                // is_mine is "1" when the clicked uid equals the stored uid and "0" otherwise; the
                // returned map must accept put, since to_uid may be added next.
                Map params = uukkc6.uulvup(actionPair, new Pair("is_mine", uid == uidPref.getInt(uidPref.defaultValue).intValue() ? "1" : "0"));
                if (data.getUid() != uidPref.getInt(uidPref.defaultValue).intValue()) {
                    // Same unsigned widening as in mode 1, written in base 10, so uid -1 is sent
                    // as "4294967295"; a click on one's own uid sends no to_uid.
                    long unsignedUid = data.getUid() & 4294967295L;
                    params.put("to_uid", Long.toString(unsignedUid, 10));
                }
                Unit unit = Unit.INSTANCE;
                statReporter.reportDefer("0102042", params);
                return;
        }
    }
}
