package com.yy.huanju.floatwindow.commonfloat;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * The root view of a float window: it holds the provider's layout and stands at its position in
 * the window it is added to (its translation there).
 */
public class FloatWindowView extends FrameLayout implements FloatWindow {
    private final Point position = new Point();

    public FloatWindowView(Context context) {
        super(context);
    }

    public FloatWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public Point getCurrentPosition() {
        return new Point(position);
    }

    @Override
    public void setPosition(Point newPosition) {
        position.set(newPosition.x, newPosition.y);
        setTranslationX(newPosition.x);
        setTranslationY(newPosition.y);
    }

    @Override
    public void setOnMoreClick(Runnable onClick) {
        // A tap on the window opens (or closes) its panel of more functions.
        setOnClickListener(onClick == null ? null : v -> onClick.run());
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return ViewTreeLifecycleOwner.get(this);
    }
}
