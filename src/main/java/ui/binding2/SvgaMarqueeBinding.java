/*
 * Holds typed references to a ConstraintLayout root with a BigoSvgaView and a MarqueeTextView, all
 * supplied through the constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.widget.MarqueeTextView;

import androidx.viewbinding.ViewBinding;

public final class SvgaMarqueeBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final MarqueeTextView marqueeText;

    /**
     * Stores the three views as given; nothing is looked up or null-checked here, so the caller
     * must have found them.
     */
    public SvgaMarqueeBinding(
            @NonNull ConstraintLayout root,
            @NonNull BigoSvgaView svgaView,
            @NonNull MarqueeTextView marqueeText
    ) {
        this.root = root;
        this.svgaView = svgaView;
        this.marqueeText = marqueeText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
