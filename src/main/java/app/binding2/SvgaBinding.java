/*
 * Holds a label, an SVGA animation view and their ConstraintLayout root. getRoot returns that
 * root.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class SvgaBinding implements LayoutBinding {
    @NonNull
    public final TextView textView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final BigoSvgaView animView;

    /**
     * Unlike the other bindings, the text view comes before the root, and the svgaView argument is
     * stored as animView.
     */
    public SvgaBinding(
        @NonNull TextView textView,
        @NonNull ConstraintLayout rootView,
        @NonNull BigoSvgaView svgaView
    ) {
        this.rootLayout = rootView;
        this.animView = svgaView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }
}
