package androidx.compose.animation.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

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
import com.yy.huanju.jaldevik.template.chat.decoration.syririo.SyriRioDecorator;
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;
import com.yy.huanju.utils.RealNameAuthUtil;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import com.yy.huanju.galbeza.ordercenter.nomoney.NoMoneyViewModel;

import kotlin.KotlinNothingValueException;

import callbacks.ResultCallbacks;
import dimen.DimenUtils;
import app.text.clipboard.ThrowHelpers;
import providers.Provider2;
import shape.CornerRadii;
import app.shape.BackgroundFill;
import shape.ShapeDrawables;
import app.ui.click.TextViewExtKt;

/**
 * Runs one of several fixed actions on the stored target, chosen by the branch number given at
 * construction. Each branch casts the target to the type it expects, so a mismatched pair fails
 * with ClassCastException.
 */
public final class uufpqz_2 implements Provider2 {
    public final int uufgaw;
    public final Object uut5dp;

    /**
     * Always uses branch 12 and keeps only the context; authUtil is not stored.
     */
    public uufpqz_2(RealNameAuthUtil authUtil, Context context) {
        uufgaw = 12;
        this.uut5dp = context;
    }

    /**
     * Every Throwable from a branch, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            int classId = uufgaw;
            Object target = this.uut5dp;
            switch (classId) {
                // Clears uuxk9i, which toString() of uuhab1_2 prints as isRunning.
                case 0:
                    ((uuhab1_2) target).uuxk9i = false;
                    return kotlin.Unit.INSTANCE;
                case 1:
                    {
                        androidx.compose.ui.layout.uuhe7j_2 value = (androidx.compose.ui.layout.uuhe7j_2) ((androidx.compose.runtime.uum4bm_2) target)
                                .getValue();
                        // A null value fails here instead of reaching the caller.
                        if (value == null) {
                            ThrowHelpers.fail("Required value was null.");
                            // Reached only if fail() returns normally; it keeps the branch from
                            // falling through.
                            throw new KotlinNothingValueException();
                        }
                        return value;
                    }
                case 2:
                    {
                        ProducerSequenceFactory factory = (ProducerSequenceFactory) target;
                        ProducerSequenceFactory.Companion companion = ProducerSequenceFactory.Companion;
                        // LocalThumbnailBitmapSdk29Producer needs API 29. Below that the branch
                        // throws instead of building it.
                        if (Build.VERSION.SDK_INT < 29) {
                            throw new Throwable("Unreachable exception. Just to make linter happy for the lazy block.");
                        }
                        ProducerFactory producerFactory = factory.uubvwi;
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
                case 10:
                    {
                        SyriRioDecorator decorator = (SyriRioDecorator) target;
                        TextView view = new TextView(decorator.context);
                        // Unit 1 is sp, so the text is 8sp.
                        view.setTextSize(1, 8.0F);
                        view.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(cn.zennolia.uu.R.color.color_g_txt1));
                        view.setMaxLines(1);
                        view.setEllipsize(TextUtils.TruncateAt.END);
                        // 17 is Gravity.CENTER.
                        view.setGravity(17);
                        view.setIncludeFontPadding(false);
                        float padding = 2;
                        view.setCompoundDrawablePadding(DimenUtils.dpToPx(padding));
                        viewext.TextViewDrawablesKt.setDrawableStart(view, (kotlin.jvm.functions.Function1) new androidx.compose.ui.text.uul44z_2(1));
                        view.setPadding(DimenUtils.dpToPx(padding), 0, DimenUtils.dpToPx(padding), 0);
                        BackgroundFill.SolidFill fill;
                        // If the colour string fails to parse, the fill becomes colour 0, fully
                        // transparent.
                        try {
                            int parseColor = Color.parseColor("#0FFFFFFF");
                            fill = new BackgroundFill.SolidFill(parseColor);
                        } catch (IllegalArgumentException e) {
                            fill = new BackgroundFill.SolidFill(0);
                        }
                        // A 100dp radius on every corner rounds the ends of a short label fully.
                        float radius = DimenUtils.dpToPx(100);
                        view.setBackground(ShapeDrawables.create(null, fill,
                                androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1
                                ? new CornerRadii(radius, radius, radius, radius) : new CornerRadii(radius, radius, radius, radius), null, 9));
                        // Starts as GONE; the caller has to make it visible.
                        view.setVisibility(8);
                        return view;
                    }
                case 11:
                    return RoomPlayListEntranceComponent.provideValue((RoomPlayListEntranceComponent) target);
                case 12:
                    {
                        Context context = (Context) target;
                        // The real-name check runs only for MainActivity. The agreement dialog
                        // below runs for every context.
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
                    // Branch 15 hands back the target itself.
                    return target;
                case 16:
                    return PaperPlaneFlyOneRecordCompleteViewComponent.provideValue((PaperPlaneFlyOneRecordCompleteViewComponent) target);
                // Every branch number above 16, or below 0, reports true to the callback.
                default:
                    ((ResultCallbacks.Callback) target).onResult(true);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Pairs a target with the branch number that invoke() switches on.
     */
    public uufpqz_2(Object target, int classId) {
        uufgaw = classId;
        uut5dp = target;
    }

    // Rethrows any throwable unchecked so invoke() need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
