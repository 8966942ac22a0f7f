/*
 * Text view that, when it has a left compound drawable, shifts its whole drawing to the right by a
 * quarter of the view width before the normal draw. Without a left drawable it draws as usual.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.yy.huanju.widget.compat.CompatTextView;

public class DrawableCenterTextView extends CompatTextView {

    public DrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("UnusedDeclaration")
    public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables != null) {
            Drawable drawableLeft = drawables[0];
            // 有左侧图标时右移四分之一宽度
            if (drawableLeft != null) {
                int textWidth = getWidth();
                // Integer division, so views 200 px and 203 px wide both shift by 50 px. The shift
                // moves the text and every drawable alike, and it does not depend on the size of
                // the text or the icon.
                canvas.translate(textWidth / 4, 0);
            }
        }
        super.onDraw(canvas);
    }

}
