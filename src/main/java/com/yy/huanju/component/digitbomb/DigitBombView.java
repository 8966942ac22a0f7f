/*
 * Draggable layout that hosts the digit bomb view. The constructor inflates the view_digit_bomb
 * layout, adds it as a child and binds its four required child views into a binding object. If any
 * required child is missing, construction fails with a NullPointerException naming that view's
 * resource.
 */
package com.yy.huanju.component.digitbomb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.floatview.DraggableLayout;

import module.client.app.databinding.DigitBombViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class DigitBombView extends DraggableLayout {
    public final DigitBombViewBinding binding;

    public DigitBombView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public DigitBombView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated with attachToRoot false and added explicitly, so the inflated root itself is
        // the child and can be cast to ConstraintLayout for the binding.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_digit_bomb, this, false);
        addView(inflate);
        // i2 is advanced to each id before its lookup, so a null result leaves i2 holding the
        // missing view's id; e.g. a missing tvState leaves i2 at R.id.tvState for the error below.
        int i2 = R.id.ivBg;
        View findViewById = viewbinding.ViewBindings.findChildViewById(R.id.ivBg, inflate);
        if (findViewById != null) {
            i2 = R.id.tvDigit;
            TextView textView = (TextView) viewbinding.ViewBindings.findChildViewById(R.id.tvDigit, inflate);
            if (textView != null) {
                i2 = R.id.tvState;
                TextView textView2 = (TextView) viewbinding.ViewBindings.findChildViewById(R.id.tvState, inflate);
                if (textView2 != null) {
                    i2 = R.id.vDigit;
                    View findViewById2 = viewbinding.ViewBindings.findChildViewById(R.id.vDigit, inflate);
                    if (findViewById2 != null) {
                        DigitBombViewBinding digitBombViewBinding = new DigitBombViewBinding((ConstraintLayout) inflate, findViewById, textView, textView2, findViewById2);
                        Intrinsics.checkNotNullExpressionValue(digitBombViewBinding, "inflate(LayoutInflater.from(context), this, true)");
                        this.binding = digitBombViewBinding;
                        return;
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
