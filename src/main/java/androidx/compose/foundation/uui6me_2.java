package androidx.compose.foundation;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.yy.huanju.room.teampk.template.component.jaldevik.decor.score.TeamPkScoreDecorate;

import app.util3.ScreenUtils;

import kotlin.Unit;

import functions.ZeroArgFunction;

import app.shape.BackgroundFill;
import shape.CornerRadii;
import shape.ShapeDrawables;

import app.ui.click.TextViewExtKt;

/**
 * Shared body for several zero-argument lambdas: uufgaw chooses the case and uut5dp is the
 * captured value, cast per case.
 * The tree builds index 9 (index 0 only the copy of Compose's scroll node valritec_2, which is out of
 * the build); the other bodies stand in uui6me_2OtherVersion.java.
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
                TextViewExtKt.setLeftDrawable(view, (kotlin.jvm.functions.Function1) new androidx.compose.animation.core.uuv0fp_2(6));
                float padding = 3;
                // Horizontal padding only, 3 dp on each side; top and bottom stay 0.
                view.setPadding(ScreenUtils.dp2px(padding), 0, ScreenUtils.dp2px(padding), 0);
                BackgroundFill.SolidFill fill;
                try {
                    // The colour is white with alpha 0x1A, roughly 10 percent opacity.
                    int parseColor = Color.parseColor("#1AFFFFFF");
                    fill = new BackgroundFill.SolidFill(parseColor);
                } catch (IllegalArgumentException e) {
                    fill = new BackgroundFill.SolidFill(0);
                }
                // One 100 dp radius is used for all four corners.
                float radius = ScreenUtils.dp2px(100);
                // Both layout directions use the same corner radii.
                view.setBackground(ShapeDrawables.createDrawable(null, fill, androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new CornerRadii(radius, radius, radius, radius) : new CornerRadii(radius, radius, radius, radius), null, 9));
                return view;
        }
        // No other index is built, so there is nothing to give back.
        return null;
    }
}
