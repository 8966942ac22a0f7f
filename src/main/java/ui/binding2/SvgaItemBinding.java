/*
 * Wraps a ConstraintLayout root and the single SVGA view inside it. Both are supplied through the
 * constructor, since there is no lookup method.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class SvgaItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final BigoSvgaView svgaView;

    public SvgaItemBinding(@NonNull ConstraintLayout rootView, @NonNull BigoSvgaView svgaView) {
        this.root = rootView;
        this.svgaView = svgaView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
