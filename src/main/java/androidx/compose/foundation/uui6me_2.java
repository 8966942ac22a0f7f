package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.compose.runtime.Recomposer;

import com.app.router.RNRemoteResourceModule;
import com.facebook.react.bridge.ReadableMap;
import com.yy.huanju.component.specattention.SpecAttentionComponent;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.syvinex.pack.avatar.PackAvatarPreviewDialog;
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment;
import com.yy.huanju.room.teampk.template.component.jaldevik.decor.score.TeamPkScoreDecorate;
import com.yy.huanju.userReception.settings.ReceptionSettingsFragment;
import com.yy.huanju.galbeza.chat.match.BossMatchFragment;

import app.util3.ScreenUtils;

import kotlin.Unit;

import app.permission.PermissionSettingsHelper;

import functions.ZeroArgFunction;

import shape.CornerRadii;
import shape.FillStyle;
import shape.ShapeDrawables;

import app.ui.click.TextViewExtKt;

/**
 * Shared body for several zero-argument lambdas: uufgaw chooses the case and uut5dp is the
 * captured value, cast per case.
 */
public final class uui6me_2 implements ZeroArgFunction {
    public final int uufgaw;
    public final Object uut5dp;

    public uui6me_2(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    // Runs the lambda body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (uufgaw) {
            case 0:
                // The int state value is widened and boxed as a Float.
                return Float.valueOf(((valritec_2) uut5dp).uucqhn.uub825.getIntValue());
            case 1:
                ((Recomposer) uut5dp).uux2p6();
                return Unit.INSTANCE;
            case 2:
                return RNRemoteResourceModule.doGetCacheStatus((ReadableMap) uut5dp);
            case 3:
                ((androidx.paging.compose.uubvwi) uut5dp).uusk0d();
                return Unit.INSTANCE;
            case 4:
                return SpecAttentionComponent.initLazyAttention((SpecAttentionComponent) uut5dp);
            case 5:
                return RelationshipPromiseEditDialog.resolveParentViewModelOwner((RelationshipPromiseEditDialog) uut5dp);
            case 6:
                return ContactEditNewActivity.initLazyEditHelper((ContactEditNewActivity) uut5dp);
            case 7:
                return PackAvatarPreviewDialog.onUseButtonClicked((PackAvatarPreviewDialog) uut5dp);
            case 8:
                return PackMedalFragment.onSortClick((PackMedalFragment) uut5dp);
            case 9:
                TeamPkScoreDecorate decorate = (TeamPkScoreDecorate) uut5dp;
                TextView view = new TextView(decorate.context);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the text is 8 dp and does not follow
                // the user's font scale.
                view.setTextSize(1, 8.0f);
                view.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(cn.zennolia.uu.R.color.color_g_txt1));
                view.setMaxLines(1);
                view.setEllipsize(TextUtils.TruncateAt.END);
                // 17 is Gravity.CENTER.
                view.setGravity(17);
                view.setIncludeFontPadding(false);
                view.setCompoundDrawablePadding(ScreenUtils.dp2px(2));
                TextViewExtKt.setLeftDrawable(view, new androidx.compose.animation.core.uuv0fp_2(6));
                float padding = 3;
                // Horizontal padding only, 3 dp on each side; top and bottom stay 0.
                view.setPadding(ScreenUtils.dp2px(padding), 0, ScreenUtils.dp2px(padding), 0);
                FillStyle.Solid fill;
                try {
                    // The colour is white with alpha 0x1A, roughly 10 percent opacity.
                    int parseColor = Color.parseColor("#1AFFFFFF");
                    fill = new FillStyle.Solid(parseColor);
                } catch (IllegalArgumentException e) {
                    fill = new FillStyle.Solid(0);
                }
                // One 100 dp radius is used for all four corners.
                float radius = ScreenUtils.dp2px(100);
                // Both layout directions use the same corner radii.
                view.setBackground(ShapeDrawables.createDrawable(null, fill, androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new CornerRadii(radius, radius, radius, radius) : new CornerRadii(radius, radius, radius, radius), null, 9));
                return view;
            case 10:
                return ReceptionSettingsFragment.handleSwitchClick((ReceptionSettingsFragment) uut5dp);
            case 11:
                return BossMatchFragment.readMatchTargetArgument((BossMatchFragment) uut5dp);
            // Any index outside 0 to 11 ends here, so uut5dp must then be a Context or null.
            default:
                Context context = (Context) uut5dp;
                // A null context skips opening the settings; this case returns null on both paths.
                if (context == null) {
                    return null;
                }
                PermissionSettingsHelper.openAppSettings(context);
                return null;
        }
    }
}
