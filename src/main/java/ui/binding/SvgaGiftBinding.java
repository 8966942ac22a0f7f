/*
 * Binds a ConstraintLayout with two matching sets of views, left and right, each a HelloAvatar, a
 * BigoSvgaView and a name TextView. bind is the only factory: it looks up the six children by ID
 * under the given view, left set first. It returns the binding with that view as root, or throws a
 * NullPointerException naming the first ID not found.
 */
package ui.binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;

public final class SvgaGiftBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloAvatar avatarLeft;

    @NonNull
    public final BigoSvgaView svgaLeft;

    @NonNull
    public final TextView nameLeft;

    @NonNull
    public final HelloAvatar avatarRight;

    @NonNull
    public final BigoSvgaView svgaRight;

    @NonNull
    public final TextView nameRight;

    /**
     * Each side's three arguments differ in type, but the left and right sets match each other, so
     * passing the right views as left compiles and swaps the sides.
     */
    public SvgaGiftBinding(@NonNull ConstraintLayout root, @NonNull HelloAvatar avatarLeft,
      @NonNull BigoSvgaView svgaLeft, @NonNull TextView nameLeft,
      @NonNull HelloAvatar avatarRight, @NonNull BigoSvgaView svgaRight,
      @NonNull TextView nameRight) {
        this.root = root;
        this.avatarLeft = avatarLeft;
        this.svgaLeft = svgaLeft;
        this.nameLeft = nameLeft;
        this.avatarRight = avatarRight;
        this.svgaRight = svgaRight;
        this.nameRight = nameRight;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static SvgaGiftBinding bind(@NonNull View rootView) {
        int id;
        // id follows each lookup; with avatar_left present but svga_left and name_right absent,
        // the error names svga_left because the block exits at the first null.
        missingId: {
            id = R.id.avatar_left;
            HelloAvatar avatarLeft = ViewFinder.findChildViewById(id, rootView);
            if (avatarLeft == null) {
                break missingId;
            }
            id = R.id.svga_left;
            BigoSvgaView svgaLeft = ViewFinder.findChildViewById(id, rootView);
            if (svgaLeft == null) {
                break missingId;
            }
            id = R.id.name_left;
            TextView nameLeft = ViewFinder.findChildViewById(id, rootView);
            if (nameLeft == null) {
                break missingId;
            }
            id = R.id.avatar_right;
            HelloAvatar avatarRight = ViewFinder.findChildViewById(id, rootView);
            if (avatarRight == null) {
                break missingId;
            }
            id = R.id.svga_right;
            BigoSvgaView svgaRight = ViewFinder.findChildViewById(id, rootView);
            if (svgaRight == null) {
                break missingId;
            }
            id = R.id.name_right;
            TextView nameRight = ViewFinder.findChildViewById(id, rootView);
            if (nameRight == null) {
                break missingId;
            }
            // All six views were found; the root is rootView cast to ConstraintLayout, which
            // throws ClassCastException for another type.
            return new SvgaGiftBinding((ConstraintLayout) rootView, avatarLeft, svgaLeft, nameLeft, avatarRight, svgaRight, nameRight);
        }
        // The name comes from the resources of rootView, so the message shows the resource name
        // rather than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
