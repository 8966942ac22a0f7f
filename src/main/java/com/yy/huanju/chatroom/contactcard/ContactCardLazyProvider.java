/*
 * Produces a value on demand, chosen by caseId, for whichever owner was stored as the target. Most
 * ids delegate to a static helper on the owner and return its result. Id 4 looks up a view model
 * scoped to a lazily resolved fragment. Id 5 only scrolls a list to the top and returns Unit. The
 * target must be the type its id expects, or the cast throws when invoke runs.
 */
package com.yy.huanju.chatroom.contactcard;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.yy.huanju.chatroom.tag.view.VoiceLiveRoomPermissionDialog;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallComponent;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.jaldevik.template.decorate.base.BaseJaldeVikDecorator;
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveViewModel;
import com.yy.huanju.galdeto.invite.DraveLioDialog;
import com.yy.huanju.galbeza.chat.restore.GalbeZaRoomCheckFragment;
import com.yy.huanju.widget.dialog.input.CommonInputEmojiDialog;

import kotlin.Unit;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

import debug.DebugFlags;

import providers.Provider2;

public final class ContactCardLazyProvider implements Provider2 {
    public final int caseId;
    public final Object target;

    public ContactCardLazyProvider(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // caseId selects which owner value this shared provider produces.
    @Override
    public final Object invoke() {
        JaldeVikLoveViewModel jaldeVikLoveViewModel;
        switch (this.caseId) {
            case 0:
                return WelnoDorCardV2.provideViewModel((WelnoDorCardV2) this.target);
            case 1:
                return VoiceLiveRoomPermissionDialog.onGuideClick((VoiceLiveRoomPermissionDialog) this.target);
            case 2:
                return ContactBaseInfoGiftWallComponent.provideSortType((ContactBaseInfoGiftWallComponent) this.target);
            case 3:
                return ProfileActivityV3.isEntryMatched((ProfileActivityV3) this.target);
            case 4:
                // The fragment is read from the decorator's lazy holder on each call. If it is
                // null, the provider returns null instead of a view model.
                Fragment value = (Fragment) ((BaseJaldeVikDecorator) this.target).fragmentLazy.getValue();
                if (value != null) {
                    // The thread check throws only when the debug flag is on. Otherwise the lookup
                    // runs on whatever thread called invoke.
                    if (Thread.currentThread() != Looper.getMainLooper().getThread() && (Boolean) DebugFlags.debugEnabled.getValue()) {
                        throw new RuntimeException("getModel must call in mainThread");
                    }
                    // Scoping ViewModelProvider to the fragment returns the same
                    // JaldeVikLoveViewModel instance for repeated calls while that fragment's
                    // store lives.
                    BaseViewModel baseViewModel = new ViewModelProvider(value).get(JaldeVikLoveViewModel.class);
                    androidx.compose.animation.core.uue7nb_2.uuvkui(baseViewModel);
                    jaldeVikLoveViewModel = (JaldeVikLoveViewModel) baseViewModel;
                } else {
                    jaldeVikLoveViewModel = null;
                }
                return jaldeVikLoveViewModel;
            case 5:
                // Case 5 runs for its side effect of smoothly scrolling the dialog's list to the
                // first item, and returns Unit so the provider still yields a value.
                DraveLioDialog.access$getBinding((DraveLioDialog) this.target).recyclerView.smoothScrollToPosition(0);
                return Unit.INSTANCE;
            case 6:
                return GalbeZaRoomCheckFragment.provideRoomInfo((GalbeZaRoomCheckFragment) this.target);
            default:
                // Id 7 and every id outside 0 to 7 reach this default.
                return CommonInputEmojiDialog.showInputLimitTipIfReady((CommonInputEmojiDialog) this.target);
        }
    }
}
