/*
 * Packs many zero-argument actions into one Provider2, and the classId fixed at construction picks
 * which branch invoke runs against the stored target. Many branches cast the target to a screen
 * class and return what its static provideValue gives. Others clear a flag or field, build an
 * image producer, or run real-name checks on a context. The two-argument constructor fixes branch
 * 12, and the general one takes any classId. Every throwable raised by a branch leaves invoke
 * through rethrow, unwrapped and undeclared.
 */
package androidx.compose.animation.core;

import android.content.Context;
import android.os.Build;

import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;
import com.facebook.imagepipeline.producers.LocalThumbnailBitmapSdk29Producer;
import com.yy.huanju.MainActivity;
import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomGuildProfileDialog;
import com.yy.huanju.chatroom.contactcard.component.banner.giftwall.GiftWallPreviewComponent;
import com.yy.huanju.component.reloadgame.ReloadGameComponent;
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListFragment;
import com.yy.huanju.contactinfo.display.activity.binder.UuContactInfoUserViewComponent;
import com.yy.huanju.livevideo.vc.LiveVideoLandScapeSurfaceVC;
import com.yy.huanju.mainpopup.popup.homeguide.HomeEnterRoomGuideDialog;
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;
import com.yy.huanju.utils.RealNameAuthUtil;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import com.yy.huanju.galbeza.ordercenter.nomoney.NoMoneyViewModel;

import kotlin.KotlinNothingValueException;

import callbacks.ResultCallbacks;
import app.text.clipboard.ThrowHelpers;
import providers.Provider2;

/**
 * The branches of uufpqz_2 from another version of the program (all but 10, with the
 * RealNameAuthUtil constructor's branch 12): nothing constructs uufpqz_2 with them (the tree builds
 * branch 10). Kept out of the build.
 */
public final class uufpqz_2OtherVersion implements Provider2 {
    /**
     * This selects the switch branch. Ids without a case of their own, such as 10, fall to the
     * default branch.
     */
    public final int uufgaw;
    /**
     * The target's runtime type must match the branch that classId picks, or the cast in that
     * branch throws ClassCastException.
     */
    public final Object uut5dp;

    /**
     * Only the context is kept, and authUtil is not stored.
     */
    public uufpqz_2OtherVersion(RealNameAuthUtil authUtil, Context context) {
        uufgaw = 12;
        this.uut5dp = context;
    }

    @Override
    public final Object invoke() {
        // The try covers every branch, so checked throwables from the calls below can escape
        // without a throws clause.
        try {
            int classId = uufgaw;
            Object target = this.uut5dp;
            switch (classId) {
                case 0:
                    ((uuhab1_2) target).uuxk9i = false;
                    return kotlin.Unit.INSTANCE;
                case 1:
                    {
                        androidx.compose.ui.layout.uuhe7j_2 value = (androidx.compose.ui.layout.uuhe7j_2) ((androidx.compose.runtime.uum4bm_2) target)
                                .getValue();
                        // A null value fails with "Required value was null."; the throw after the
                        // call makes sure this branch never returns null.
                        if (value == null) {
                            ThrowHelpers.fail("Required value was null.");
                            throw new KotlinNothingValueException();
                        }
                        return value;
                    }
                case 2:
                    {
                        ProducerSequenceFactory factory = (ProducerSequenceFactory) target;
                        ProducerSequenceFactory.Companion companion = ProducerSequenceFactory.Companion;
                        // This branch works only on API level 29 and up. Below that it throws a
                        // plain Throwable, which the catch passes on unchanged.
                        if (Build.VERSION.SDK_INT < 29) {
                            throw new Throwable("Unreachable exception. Just to make linter happy for the lazy block.");
                        }
                        ProducerFactory producerFactory = factory.uubvwi;
                        // The new producer takes two parts of the factory's producerFactory, and
                        // factory.uut0wv gives the result.
                        return factory.uut0wv(new LocalThumbnailBitmapSdk29Producer(producerFactory.uuhab1.uubvwi(),
                                producerFactory.uuzuo6));
                    }
                case 3:
                    return ChatRoomGuildProfileDialog.provideValue((ChatRoomGuildProfileDialog) target);
                case 4:
                    return GiftWallPreviewComponent.provideValue((GiftWallPreviewComponent) target);
                case 5:
                    return ReloadGameComponent.provideValue((ReloadGameComponent) target);
                case 6:
                    return AntiDisturbanceWhiteListFragment.provideValue((AntiDisturbanceWhiteListFragment) target);
                case 7:
                    return UuContactInfoUserViewComponent.provideValue((UuContactInfoUserViewComponent) target);
                case 8:
                    return LiveVideoLandScapeSurfaceVC.provideValue((LiveVideoLandScapeSurfaceVC) target);
                case 9:
                    return HomeEnterRoomGuideDialog.provideValue((HomeEnterRoomGuideDialog) target);
                case 11:
                    return RoomPlayListEntranceComponent.provideValue((RoomPlayListEntranceComponent) target);
                case 12:
                    {
                        Context context = (Context) target;
                        // The real-name check runs only when the context is a MainActivity. The
                        // agreement dialog call below runs for any context, and the branch then
                        // returns null.
                        if (context instanceof MainActivity) {
                            RealNameAuthUtil.checkRealNameAuth(context, null);
                        }
                        RealNameAuthUtil.showAgreementDialogIfNot("0100097", null);
                        return null;
                    }
                case 13:
                    return GalbeZaChatEndFragment.provideValue((GalbeZaChatEndFragment) target);
                case 14:
                    ((NoMoneyViewModel) target).pendingJob = null;
                    return kotlin.Unit.INSTANCE;
                case 15:
                    // Case 15 hands back the stored target itself, unchanged.
                    return target;
                case 16:
                    return PaperPlaneFlyOneRecordCompleteViewComponent.provideValue((PaperPlaneFlyOneRecordCompleteViewComponent) target);
                // Any other classId, including 10 and negative ids, treats the target as a
                // callback and reports true to it.
                default:
                    ((ResultCallbacks.Callback) target).onResult(true);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. The throw keyword only lets the compiler see that
            // this branch ends.
            throw rethrow(throwable);
        }
    }

    /**
     * The general constructor accepts any classId without checking it.
     */
    public uufpqz_2OtherVersion(Object target, int classId) {
        uufgaw = classId;
        uut5dp = target;
    }

    // Rethrows any throwable unchecked so invoke() need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is,
        // whether checked or not.
        throw (T) thrown;
    }
}
