/*
 * Forwards a click to one of many owners chosen by caseId, casting the stored target to the type
 * that id expects. Ids 0 through 8 each have their own branch, and any other id goes to the mini
 * music player. Id 2 passes every negated check in the nested block and reaches the numeric tag
 * handling at the end. A target of the wrong type fails with ClassCastException only when clicked.
 * Most branches pass the clicked view on, but the music player, barrage and numeric tag cases do
 * not use it.
 */
package com.yy.huanju.chatroom.contactcard;

import android.view.View;

import androidx.camera.lifecycle.uujj48_2;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment;
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;
import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.imchat.component.TimelineBottomChatComponent;
import com.yy.huanju.imchat.viewbinder.receive.NobelMsgViewBinder;
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel;
import com.yy.huanju.paperplane.planebarrage.PaperPlaneFlyBarrageComponent;
import com.yy.huanju.room.bulletscreengame.list.PeldaTixGameListFragment;
import com.yy.huanju.webcomponent.HelloWebInitParams;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;
import com.yy.huanju.widget.ContactGuildBanner;
import com.yy.huanju.widget.dialog.CommonVerticalButtonDialog;
import sg.bigo.kyiv.AppHolder;
import com.yy.sdk.util.NetWorkStateCache;

public final class ContactCardClickHandler implements View.OnClickListener {
    public final int caseId;
    public final Object target;

    /**
     * The argument order is target then caseId, unlike the listener that also takes an extra
     * value.
     */
    public ContactCardClickHandler(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // caseId selects which owner callback this shared listener forwards to.
    @Override
    public final void onClick(View view) {
        int caseId = this.caseId;
        Object target = this.target;
        if (caseId == 0) {
            WelnoDorCardV2.onCardViewClick((WelnoDorCardV2) target, view);
            return;
        }
        if (caseId == 1) {
            RoomScreenManageFragment.onGiftSwitchClick((RoomScreenManageFragment) target, view);
            return;
        }
        // Ids 0 and 1 have already returned. Ids 3 to 8 and all other ids return inside this
        // block, so only id 2 falls through to the code after it.
        if (caseId != 2) {
            if (caseId != 3) {
                if (caseId != 4) {
                    if (caseId != 5) {
                        if (caseId != 6) {
                            if (caseId != 7) {
                                if (caseId != 8) {
                                    // Any id outside 0 to 8, negatives included, lands here.
                                    MiniMusicPlayer.onSmallClick((MiniMusicPlayer) target);
                                    return;
                                } else {
                                    TimelineBottomChatComponent.onExpandClick((TimelineBottomChatComponent) target, view);
                                    return;
                                }
                            } else {
                                CommonVerticalButtonDialog.onPositiveClick((CommonVerticalButtonDialog) target, view);
                                return;
                            }
                        } else {
                            ContactGuildBanner contactGuildBanner = (ContactGuildBanner) target;
                            // Offline, the click only shows the no-network error text and returns
                            // without opening the page.
                            if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                                uuig2d.uuciyd(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.error_no_network), 0, 0L, 12);
                                return;
                            }
                            // The guild page address is built from a fixed base and the banner's
                            // guildId.
                            String url = uujj48_2.uuso1q("https://h5-static.example/app-26032/index.html#/detail?id=", contactGuildBanner.guildId);
                            MyApplication application = AppHolder.application;
                            HelloWebInitParams.HelloWebInitParamsBuilder builder = new HelloWebInitParams.HelloWebInitParamsBuilder(url, "");
                            // The web page is opened from the banner's own context, using
                            // parameters built from that address.
                            WebComponentEnterUtil.startWebActivity(contactGuildBanner.getContext(), new HelloWebInitParams(builder));
                            return;
                        }
                    } else {
                        PeldaTixGameListFragment.dismissOnClick((PeldaTixGameListFragment) target, view);
                        return;
                    }
                } else {
                    ((PaperPlaneFlyBarrageComponent) target).getHomeViewModel().onBarrageClick();
                    return;
                }
            } else {
                // The message click opens the link delegate's current payload, read at click time
                // rather than when the binder was created.
                TimelineChatMsgViewModel timelineChatMsgViewModel = ((NobelMsgViewBinder) target).getChatMsgViewModel();
                timelineChatMsgViewModel.setMsgPayload(timelineChatMsgViewModel.getTimelineDelegate().getMsgPayload());
                return;
            }
        }
        // Id 2 ends here.
        NumericTagView numericTagView = (NumericTagView) target;
        NumericTagView.TagClickListener tagClickListener = numericTagView.clickListener;
        // With no tag listener set, the click does nothing.
        if (tagClickListener != null) {
            tagClickListener.onTagActionOne();
        }
    }
}
