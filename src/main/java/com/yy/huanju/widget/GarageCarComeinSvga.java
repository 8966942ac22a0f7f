/*
 * Frame layout that exposes an SVGA player view through a public field. The constructors only pass
 * through to the parent, so nothing here assigns that field and it stays null until it is set from
 * outside.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.opensource.svgaplayer.control.BigoSvgaView;

public class GarageCarComeinSvga extends FrameLayout {

    public BigoSvgaView svgaView;

    public GarageCarComeinSvga(@NonNull Context context) {
        super(context);
    }

    public GarageCarComeinSvga(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GarageCarComeinSvga(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
