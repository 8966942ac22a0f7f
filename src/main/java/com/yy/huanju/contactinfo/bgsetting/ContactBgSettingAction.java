/*
 * Adapts one Kotlin single-argument callback to eighteen numbered handlers plus a fallback. Each
 * instance pairs a target object with an index, and invoke casts both the target and the argument
 * to the types that index expects before forwarding them. Most cases delegate to a static handler
 * on the target's class and return its result, while case 13 and the default branch do their work
 * inline and return Unit. The index is fixed at construction, so the target and every later
 * argument must match the types that index casts to, or the casts throw ClassCastException.
 */
package com.yy.huanju.contactinfo.bgsetting;

import androidx.compose.foundation.text.uuqr1u_2;

import norlevia.view.NorleViaPresenter;

import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity;
import com.yy.huanju.contact.ContactLambda;
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.SpecialFriendListData;
import com.yy.huanju.contactinfo.impl.ContactProto;
import com.yy.huanju.syvinex.mall.medal.MallMedalFragment;
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment;
import com.yy.huanju.syvinex.pack.homepageavatar.PackHomePageAvatarSvgaPreviewDialog;
import com.yy.huanju.emotion.EmotionFragment;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.imchat.component.TimelineChatListComponent;
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.mainpage.ranklist.RankUserGroup;
import com.yy.huanju.mbti.activity.PrineZaActivity;
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate;
import com.yy.huanju.nearby.banner.NearByBannerFragment;
import com.yy.huanju.paperplane.fly.PaperPlanePublishComponent;
import com.yy.huanju.theme.component.ThemePreviewViewComponent;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLorModelImpl;
import com.yy.huanju.galbeza.data.room.RoomStateUtilsKt;
import com.yy.huanju.wallet.RechargeBalanceFragment;
import com.yy.sdk.module.theme.ThemeConfig;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import locator.ComponentLocator;
import app.variant.Variant;
import app.photopicker.ContactInfoPhotoManagerPresenter;
import sg.bigo.arch.mvvm.BaseViewModel;
import voiceroom.RoomHolder;

/**
 * Function1 实现，按 index 把回调分发给 target 对应的处理方法。
 */
public final class ContactBgSettingAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 17 are explicit cases, and any other value falls through
     * to the photo-manager branch.
     */
    public final int index;
    /**
     * Receiver passed to the handler; its runtime type must match the class the chosen index casts
     * it to.
     */
    public final Object target;

    public ContactBgSettingAction(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                return ContactBgSettingActivity.handleUploadResult((ContactBgSettingActivity) this.target, (Boolean) o);
            case 1:
                return MallMedalFragment.onRefreshStateChanged((MallMedalFragment) this.target, (Boolean) o);
            case 2:
                return PackAvatarFragment.onSelectedPositionChanged((PackAvatarFragment) this.target, (Integer) o);
            case 3:
                return PackHomePageAvatarSvgaPreviewDialog.onPackEvent((PackHomePageAvatarSvgaPreviewDialog) this.target,
                        (Variant) o);
            case 4:
                return EmotionFragment.onEmotionListLoaded((EmotionFragment) this.target, (List) o);
            case 5:
                return TimelineContentFragment.onContentChanged((TimelineContentFragment) this.target, (String) o);
            case 6:
                return PublishStreamAddressVC.onPublishStateChanged((PublishStreamAddressVC) this.target, (Integer) o);
            case 7:
                return RankListViewComponent.onRankUserGroupChanged((RankListViewComponent) this.target, (RankUserGroup) o);
            case 8:
                return PrineZaActivity.onPublishResult((PrineZaActivity) this.target, (Boolean) o);
            case 9:
                return BaseJaldeVikTemplate.onThemeConfigChanged((BaseJaldeVikTemplate) this.target, (ThemeConfig) o);
            case 10:
                return NearByBannerFragment.onBannerCountChanged((NearByBannerFragment) this.target, (Integer) o);
            case 11:
                return PaperPlanePublishComponent.onPublishEvent((PaperPlanePublishComponent) this.target, (Unit) o);
            case 12:
                return ThemePreviewViewComponent.onThemeConfigChanged((ThemePreviewViewComponent) this.target, (ThemeConfig) o);
            case 13:
                {
                    GalbeZaRalbeLorModelImpl viewModel = (GalbeZaRalbeLorModelImpl) this.target;
                    Unit result;
                    // Compares the emitted integer with the current room's state, read from the
                    // RoomHolder singleton and converted through toRoomState; a mismatch leaves
                    // the view model untouched.
                    if (((Integer) o).intValue()
                            != RoomStateUtilsKt.toRoomState(RoomHolder.getInstance().getRoomInfo()
                            .getState()).getIntValue()) {
                        result = Unit.INSTANCE;
                    } else {
                        // Only when the emitted state equals the current room state is
                        // activeLiveData set to false.
                        BaseViewModel.updateValue(viewModel.activeLiveData, Boolean.FALSE);
                        result = Unit.INSTANCE;
                    }
                    return result;
                }
            case 14:
                return RechargeBalanceFragment.onRechargeResult((RechargeBalanceFragment) this.target, (Boolean) o);
            case 15:
                return NorleViaPresenter.onSpecialFriendListData((NorleViaPresenter) this.target,
                        (SpecialFriendListData) o);
            case 16:
                return LockScreenRoomActivity.onRoomStateChanged((LockScreenRoomActivity) this.target, (Boolean) o);
            case 17:
                return TimelineChatListComponent.onTimelineChanged((TimelineChatListComponent) this.target, (Pair) o);
            default:
                {
                    // Fallback for every index outside 0 to 17: the argument is treated as a
                    // String and used to query contacts, with a ContactLambda of index 2 carrying
                    // the string and the presenter as the callback.
                    ContactInfoPhotoManagerPresenter presenter = (ContactInfoPhotoManagerPresenter) this.target;
                    String s = (String) o;
                    ContactProto contactProto = ComponentLocator.get(ContactProto.class);
                    // If the locator yields null, no query is sent, but Unit is still returned.
                    if (contactProto != null) {
                        contactProto.query(uuqr1u_2.uunnka(s), new ContactLambda(2, s, presenter));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
