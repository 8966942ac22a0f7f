package androidx.compose.animation.core;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.yy.huanju.jaldevik.template.chat.decoration.syririo.SyriRioDecor;

import dimen.DimenUtils;
import providers.Provider2;
import shape.CornerRadii;
import app.shape.BackgroundFill;
import shape.ShapeDrawables;

/**
 * Runs one of several fixed actions on the stored target, chosen by the branch number given at
 * construction. Each branch casts the target to the type it expects, so a mismatched pair fails
 * with ClassCastException. The tree builds branch 10 (SyriRioDecor's score view); the branches
 * of another version that nothing constructs stand in uufpqz_2OtherVersion.java.
 */
public final class uufpqz_2 implements Provider2 {
    public final int uufgaw;
    public final Object uut5dp;

    /**
     * Every Throwable from a branch, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke() {
        try {
            int classId = uufgaw;
            Object target = this.uut5dp;
            switch (classId) {
                case 10:
                    {
                        SyriRioDecor decorator = (SyriRioDecor) target;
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
            }
            // No other branch is built, so there is nothing to provide.
            return null;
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
