/*
 * Wraps a title TextView and an svgaView under a ConstraintLayout root, with no inflate method.
 * bind looks up title and then svga_view and throws a NullPointerException naming the first id
 * that yields null. Otherwise it casts the root and builds the instance.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;

public final class SvgaItemBinding2 implements ViewBinding {

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final TextView title;

    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Takes title first and rootView second, and the assignments below do not follow parameter
     * order. Callers, bind included, must match this signature.
     */
    public SvgaItemBinding2(@NonNull TextView title, @NonNull ConstraintLayout rootView, @NonNull BigoSvgaView svgaView) {
        this.rootView = rootView;
        this.title = title;
        this.svgaView = svgaView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SvgaItemBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new SvgaItemBinding2(title, (ConstraintLayout) rootView, svgaView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
