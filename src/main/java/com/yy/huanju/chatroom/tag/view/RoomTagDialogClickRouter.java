package com.yy.huanju.chatroom.tag.view;

import android.content.SharedPreferences;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.delaytask.CrossGaldeToTaskGuideDialog;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.contact.SearchFriendFragment;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.DispatchingCallback;
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment;
import com.yy.huanju.contactinfo.medalwall.page.MedalWallActivity;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.jaldevik.template.love.manage.LoveManageDialog;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.TopMenuComponent;
import com.yy.huanju.room.interactivegame.digitbomb.panel.audience.DigitBombAudiencePanel;
import com.yy.huanju.lorvoro.view.MatchTagView;
import com.yy.huanju.settings.PersonalInfoManagementFragment;
import com.yy.huanju.undercover.view.UndercoverGameResultFragment;
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment;
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog;
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment;
import com.yy.huanju.widget.dialog.CupDescriptionDialog;

import app.changetype.guide.FirstChargeFirstGuide;
import guide.GuideView;
import storage.migrate.SharedPrefsProvider;

/**
 * The expected type of target depends on classId, and a wrong pairing throws ClassCastException on
 * click. Every id above 16, not just 17, routes to the digit bomb rule handler.
 */
public final class RoomTagDialogClickRouter implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    public final Object target;

    /**
     * Argument order is (target, classId), the reverse of RoomTagClickListener.
     */
    public RoomTagDialogClickRouter(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                RoomTagSelectDialog.onAudienceToggleClicked((RoomTagSelectDialog) target, view);
                return;
            case 1:
                BottomBarComponentV2.invokeMicrophoneClick((BottomBarComponentV2) target, view);
                return;
            case 2:
                SearchFriendFragment.resetSearch((SearchFriendFragment) target, view);
                return;
            case 3:
                ContactInfoHeaderFragment.dismissBigClientDialog((CupDescriptionDialog) target, view);
                return;
            case 4:
                MedalWallActivity.onMedalWallClick((MedalWallActivity) target, view);
                return;
            case 5:
                TimelineContentFragment.onRoomStatusClick((TimelineContentFragment) target, view);
                return;
            case 6:
                LoveManageDialog.onCloseClick((LoveManageDialog) target, view);
                return;
            case 7:
                RecordPlayDebugActivity.onDebugClick((RecordPlayDebugActivity) target, view);
                return;
            case 8:
                TopMenuComponent.onRankClick((TopMenuComponent) target, view);
                return;
            case 9:
                PersonalInfoManagementFragment.onExportClick((PersonalInfoManagementFragment) target, view);
                return;
            case 10:
                UndercoverGameResultFragment.onCloseClick((UndercoverGameResultFragment) target, view);
                return;
            case 11:
                ChatRoomTopStyle2Fragment.onFollowClick((ChatRoomTopStyle2Fragment) target, view);
                return;
            case 12:
                GalbeZaSpecifyDialog.onDismissClick((GalbeZaSpecifyDialog) target, view);
                return;
            case 13:
                CommonCenterDialogFragment.onPositiveClick((CommonCenterDialogFragment) target, view);
                return;
            case 14:
                MatchTagView matchTagView = (MatchTagView) target;
                int tagIndex = MatchTagView.TAG_INDEX;
                // The confirm alert appears only when the view's context is a BaseActivity;
                // otherwise the click is a no-op.
                if (matchTagView.getContext() instanceof BaseActivity) {
                    ((BaseActivity) matchTagView.getContext()).showAlert(R.string.info, R.string.close_match_tag_msg, R.string.ok, R.string.cancel, new DispatchingCallback(matchTagView, 12), new androidx.sqlite.db.framework.uusk0d_2(4));
                    return;
                }
                return;
            case 15:
                CrossGaldeToTaskGuideDialog.onNoNoticeClick((CrossGaldeToTaskGuideDialog) target, view);
                return;
            case 16:
                GuideView guideView = (FirstChargeFirstGuide) target;
                // This writes the same key in setting_pref as case 12 of RoomTagViewClickRouter,
                // so either guide clears it for both.
                SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", MyApplication.appContext).edit();
                edit.putBoolean("special_attention_guide_enable", false);
                // apply() queues the write asynchronously, so the guide detaches without waiting
                // for disk.
                edit.apply();
                guideView.detach();
                return;
            default:
                DigitBombAudiencePanel.onRuleClicked((DigitBombAudiencePanel) target, view);
                return;
        }
    }
}
