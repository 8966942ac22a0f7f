package com.yy.huanju.chatroom.tag.view;

import android.content.SharedPreferences;
import android.view.View;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.component.numeric.view.MineResultView;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew;
import com.yy.huanju.contactinfo.display.honor.PremiumInfoDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.paperplane.home.PaperPlaneGuideMaskComponent;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.TopMenuComponent;
import com.yy.huanju.room.interactivegame.digitbomb.panel.audience.DigitBombAudiencePanel;
import com.yy.huanju.settings.PersonalInfoManagementFragment;
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaTextChatDialog;
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment;

import app.changetype.guide.FirstChargeSecondGuideView;
import app.chat.item.ContactMessageItem;
import guide.GuideView;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import storage.migrate.SharedPrefsProvider;
import app.util3.AppContext;

/**
 * The expected type of target depends on classId, and a wrong pairing throws ClassCastException on
 * click. Every id above 13, not just 14, routes to the digit bomb minimize handler.
 */
public final class RoomTagViewClickRouter implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    public final Object target;

    public RoomTagViewClickRouter(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 0:
                RoomTagSelectDialog.onRoomTypeClicked((RoomTagSelectDialog) target, view);
                return;
            case 1:
                BottomBarComponentV2.invokeEmotionPanelClick((BottomBarComponentV2) target, view);
                return;
            case 2:
                Function0<?> action = (Function0<?>) target;
                int defaultId = MineResultView.DEFAULT_ID;
                // target is invoked as a no-argument action, and the clicked view is ignored.
                action.invoke();
                return;
            case 3:
                ContactInfoActivityNew.onContactInfoClick((ContactInfoActivityNew) target, view);
                return;
            case 4:
                LordaNorGameRoleInfo lordaNorGameRoleInfo = ((ContactMessageItem) target).source;
                // A contact item with no source copies null instead of a nickname.
                ScreenUtils.copyToClipboard(AppContext.getContext(), lordaNorGameRoleInfo != null ? lordaNorGameRoleInfo.gameRoleNick : null);
                uuig2d.uuy846(0L, R.string.contact_card_copy, 0, 12);
                return;
            case 5:
                PaperPlaneGuideMaskComponent.onGuideMaskClick((PaperPlaneGuideMaskComponent) target, view);
                return;
            case 6:
                RecordPlayDebugActivity.onDebugMenuClick((RecordPlayDebugActivity) target, view);
                return;
            case 7:
                TopMenuComponent.onMinimizeClick((TopMenuComponent) target, view);
                return;
            case 8:
                PersonalInfoManagementFragment.onExportRecordClick((PersonalInfoManagementFragment) target, view);
                return;
            case 9:
                GalbeZaTextChatDialog.onCancelClick((GalbeZaTextChatDialog) target, view);
                return;
            case 10:
                CommonCenterDialogFragment.onNegativeClick((CommonCenterDialogFragment) target, view);
                return;
            case 11:
                MyDeclarationView myDeclarationView = (MyDeclarationView) target;
                int defaultIndex = MyDeclarationView.DEFAULT_INDEX;
                // The clicked view is ignored; expansion is left entirely to the declaration view.
                myDeclarationView.tryExpand2();
                return;
            case 12:
                GuideView guideView = (FirstChargeSecondGuideView) target;
                // This writes the same key in setting_pref as case 16 of RoomTagDialogClickRouter.
                // The flag is cleared before the guide detaches.
                SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", MyApplication.appContext).edit();
                edit.putBoolean("special_attention_guide_enable", false);
                edit.apply();
                guideView.detach();
                return;
            case 13:
                PremiumInfoDialog.onCloseClick((PremiumInfoDialog) target, view);
                return;
            default:
                DigitBombAudiencePanel.onMinimizeClicked((DigitBombAudiencePanel) target, view);
                return;
        }
    }
}
