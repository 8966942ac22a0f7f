/*
 * Lays out a decorator that sits directly below the mic avatar, with its start and end tied to the
 * avatar's edges. The top margin comes from the inherited topMargin field.
 */
package welratro;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import solnoren.SolnoRenDecorator;

import app.util3.ScreenUtils;

public final class JaldeVikBadgeView extends SolnoRenDecorator {
    @Override // solnoren.SolnoRenDecorator
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // A height of -2 is ConstraintLayout's wrap-content value, and the width is
        // ScreenUtils.dp2px(0).
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ScreenUtils.dp2px(0), -2);
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_avatar;
        layoutParams.topMargin = topMargin;
        return layoutParams;
    }

    public JaldeVikBadgeView(Context context, int micStyle, int extra) {
        super(context, micStyle, extra);
    }
}
