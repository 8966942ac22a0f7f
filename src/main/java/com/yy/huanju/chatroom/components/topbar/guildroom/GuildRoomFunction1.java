/*
 * Adapts a Kotlin single-argument callback to one of sixteen targets. The constructor stores a
 * receiver and a type code. invoke then casts both the receiver and the argument to the types that
 * code expects and forwards them to a static handler. Codes 0 to 14 each have their own branch,
 * and any other code, including negative ones, takes the photo-upload failure path. A receiver or
 * argument that does not match its code fails with ClassCastException when the callback is
 * invoked, not when it is constructed.
 */
package com.yy.huanju.chatroom.components.topbar.guildroom;

import androidx.compose.foundation.lazy.layout.uuig2d;

import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity;
import com.yy.huanju.component.mixer.view.MixerFragment;
import com.yy.huanju.component.roomManage.RoomManageDialogV2;
import com.yy.huanju.component.theme.ThemeViewModel;
import com.yy.huanju.syvinex.mall.MallBaseFragment;
import com.yy.huanju.emoji.viewmodel.ChatPanelVM;
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditActivity;
import com.yy.huanju.login.zalmefen.view.SafeCenterActivity;
import com.yy.huanju.mbti.activity.PrineZaActivity;
import com.yy.huanju.paperplane.data.home.PlaneTimeConfig;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneTipsComponent;
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordViewComponent;
import com.yy.huanju.socialintimacy.dialog.SocialIntimacyFriendDialog;
import com.yy.huanju.theme.component.ThemePreviewViewComponent;
import com.yy.huanju.undercover.mode.UnderCoverSwitchModeDialog;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaJaldeVikComponent;

import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter;
import app.photopicker.ContactInfoPhotoManagerPresenter;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuildRoomFunction1 implements Function1 {

    /**
     * Fixed at construction, so one instance serves exactly one branch of invoke.
     */
    public final int type;
    /**
     * Passed as the first argument to the chosen handler, so its class must match the cast for
     * this type.
     */
    public final Object object;

    public GuildRoomFunction1(Object obj, int i) {
        this.type = i;
        this.object = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Each numbered branch returns whatever its handler returns, so the callback's
                // result comes from the handler, not from this class.
                return ChatRoomTopStyle3Fragment.onFollowRemoveRequested((ChatRoomTopStyle3Fragment) this.object, (Unit) obj);
            case 1:
                return RoomManageDialogV2.setTopicText((RoomManageDialogV2) this.object, (String) obj);
            case 2:
                return MallBaseFragment.onLoadingFinished((MallBaseFragment) this.object, (Boolean) obj);
            case 3:
                return AddFriendGreetingsEditActivity.onItemsChanged((AddFriendGreetingsEditActivity) this.object, (Set) obj);
            case 4:
                return SafeCenterActivity.updateTeenModeVisibility((SafeCenterActivity) this.object, (Boolean) obj);
            case 5:
                return PrineZaActivity.onPanelStateChanged((PrineZaActivity) this.object, (ChatPanelVM.PanelState) obj);
            case 6:
                return PaperPlaneFlyOneTipsComponent.onTipsChanged((PaperPlaneFlyOneTipsComponent) this.object, (PlaneTimeConfig) obj);
            case 7:
                return ThemePreviewViewComponent.onPreviewStateChanged((ThemePreviewViewComponent) this.object, (ThemeViewModel.PreviewBean) obj);
            case 8:
                return UnderCoverSwitchModeDialog.submitModeList((UnderCoverSwitchModeDialog) this.object, (List) obj);
            case 9:
                return GalbeZaJaldeVikComponent.onEnableAddFriendChanged((GalbeZaJaldeVikComponent) this.object, (Boolean) obj);
            case 10:
                return SocialIntimacyFriendDialog.handleDismiss((SocialIntimacyFriendDialog) this.object, (Boolean) obj);
            case 11:
                return PaperPlaneFlyOneRecordViewComponent.updateCountdown((PaperPlaneFlyOneRecordViewComponent) this.object, (Integer) obj);
            case 12:
                return LockScreenRoomActivity.onRoomTitleChanged((LockScreenRoomActivity) this.object, (String) obj);
            case 13:
                return MixerFragment.applySpeakerOperateText((MixerFragment) this.object, (String) obj);
            case 14:
                return ContactInfoHonorPresenter.onGiftSortError((ContactInfoHonorPresenter) this.object, (Throwable) obj);
            // Reached by every code above 14 or below 0.
            default:
                ContactInfoPhotoManagerPresenter contactinfophotomanagerpresenter = (ContactInfoPhotoManagerPresenter) this.object;
                Throwable th = (Throwable) obj;
                // The failure path runs three steps in order: the presenter's failure state, the
                // helper call with the update-fail string resource, then an error log that
                // receives the throwable itself.
                contactinfophotomanagerpresenter.showUpdateFailed();
                uuig2d.uuy846(0L, cn.zennolia.uu.R.string.setting_profile_update_fail, 0, 12);
                AppLog.errorWithThrowable("ContactInfoPhotoManagerPresenter", "upload photo error", th);
                // Unlike the numbered branches, this one supplies its own result, Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
