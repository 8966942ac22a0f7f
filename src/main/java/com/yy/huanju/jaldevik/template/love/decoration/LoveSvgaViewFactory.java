/*
 * Builds the view for a Lazy by kind. Kind 0 is a plain View, which the picking guide line uses.
 * Kind 1 is a BigoSvgaView set to one loop. Any other kind is a BigoSvgaView with no loop count
 * set here. Both SVGA views start GONE, while the plain View keeps the default VISIBLE.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;

import com.opensource.svgaplayer.control.BigoSvgaView;

import functions.LazyLayoutSupplier;

public final class LoveSvgaViewFactory implements LazyLayoutSupplier {
    public final int kind;
    public final Context context;

    public LoveSvgaViewFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new View(this.context);
            case 1: {
                BigoSvgaView svgaView = new BigoSvgaView(this.context);
                svgaView.setLoops(1);
                svgaView.setVisibility(8);
                return svgaView;
            }
            default: {
                View view = new BigoSvgaView(this.context);
                view.setVisibility(8);
                return view;
            }
        }
    }
}
