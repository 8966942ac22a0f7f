/*
 * Forwards a view click to one of many owners, picked by the int type fixed at construction. The
 * constructor stores the owner object and the type, and onClick casts the owner to the class that
 * type names and calls that class's handler with the clicked view. Types 2 and 16 act directly on
 * the owner's fields instead of calling a handler. Any type without its own case falls to the
 * default branch, so the owner must then be a SydaTecSearchActivity; this includes 1, 12,
 * negatives and anything above 16.
 */
package com.yy.huanju.chatroom.contactcard;

import android.view.View;

import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.contact.remark.NicknameRemarkDialogFragment;
import com.yy.huanju.syvinex.mall.speakingripple.SpeakingRippleBuyDialog;
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel;
import com.yy.huanju.roommanage.administrator.RoomAdminDialog;
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment;
import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog;
import com.yy.huanju.galbeza.chat.room.topicbox.GalbeZaTopicBoxComponent;
import com.yy.huanju.galbeza.home.widget.GenderSwitchView;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.input.CommonInputEmojiDialog;

import kotlin.jvm.functions.Function1;

/**
 * The types of ContactCardClickListener that no caller builds (its callers build 1 and 12), moved
 * out of it, with its else branch (the game-friend search outside click). Kept out of the build; no
 * project caller.
 */
final class ContactCardClickListenerUnbuiltCases implements View.OnClickListener {

    /**
     * Set once by the constructor and never changed. It must agree with the owner's class, or the
     * cast in onClick throws ClassCastException before any handler runs.
     */
    public final int type;
    public final Object object;

    ContactCardClickListenerUnbuiltCases(Object obj, int type) {
        this.type = type;
        this.object = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = type;
        Object obj = object;
        switch (i) {
            // For example, type 0 with a WelnoDorCardV2 owner calls
            // WelnoDorCardV2.onCardClick(owner, view). The same type with any other owner class
            // fails at the cast.
            case 0:
                WelnoDorCardV2.onCardClick((WelnoDorCardV2) obj, view);
                break;
            case 2:
                // When no tag listener is set, the null check turns the click into a no-op rather
                // than a crash.
                NumericTagView.TagClickListener onTagClickListener = ((NumericTagView) obj).clickListener;
                if (onTagClickListener != null) {
                    onTagClickListener.onTagActionFour();
                }
                break;
            case 3:
                NicknameRemarkDialogFragment.dismissDialog((NicknameRemarkDialogFragment) obj, view);
                break;
            case 4:
                SpeakingRippleBuyDialog.onBuyClicked((SpeakingRippleBuyDialog) obj, view);
                break;
            case 5:
                GiftBoardFragmentV2.onRechargeButtonClick((GiftBoardFragmentV2) obj, view);
                break;
            case 6:
                JaldeVikLoveTemplate.showLoveManageDialog((JaldeVikLoveTemplate) obj, view);
                break;
            case 7:
                RecordPlayDebugActivity.onDebugPlayClick((RecordPlayDebugActivity) obj, view);
                break;
            case 8:
                DigitBombMcPanel.onRestartClick((DigitBombMcPanel) obj, view);
                break;
            case 9:
                RoomAdminDialog.onSearchIdClick((RoomAdminDialog) obj, view);
                break;
            case 10:
                BackgroundKeepAliveSystemSettingsFragment.onAbnormalPowerConsumptionClick((BackgroundKeepAliveSystemSettingsFragment) obj, view);
                break;
            case 11:
                PublishGreetingDialog.openVoicePublish((PublishGreetingDialog) obj, view);
                break;
            case 13:
                GalbeZaTopicBoxComponent.onTopicBoxClick((GalbeZaTopicBoxComponent) obj, view);
                break;
            case 14:
                CommonDialogV3.onPositiveClick((CommonDialogV3) obj, view);
                break;
            case 15:
                CommonInputEmojiDialog.onDismissClick((CommonInputEmojiDialog) obj, view);
                break;
            case 16:
                GenderSwitchView genderSwitchView = (GenderSwitchView) obj;
                // A click on FEMALE while FEMALE is already selected does nothing; otherwise the
                // change listener, if one is set, is told FEMALE. selectValue itself is not
                // written here, so any update to the view's state depends on that listener.
                if (genderSwitchView.selectValue != GenderSwitchView.Value.FEMALE) {
                    Function1 function1 = genderSwitchView.onValueChangeListener;
                    if (function1 != null) {
                        function1.invoke(GenderSwitchView.Value.FEMALE);
                    }
                }
                break;
            // Reached by type 1, type 12, any negative type and any type above 16.
            default:
                SydaTecSearchActivity.onOutsideClick((SydaTecSearchActivity) obj, view);
                break;
        }
    }
}
