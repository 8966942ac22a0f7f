/*
 * Binds R.layout.room_effect_item, a ConstraintLayout row with avatar, name, subtitle, count and
 * time views, a divider, a pagView and an svgaView. inflate builds the layout and calls bind. bind
 * looks up the eight children in a fixed order and, when every lookup returns non-null, passes
 * them with the cast root to the constructor. The first null lookup breaks out of the labelled
 * block, and the id still held then is named in a NullPointerException.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

public final class RoomEffectItemBinding implements ViewBinding {

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView countText;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final HelloPAGImageView pagView;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView nameText;

    /**
     * Four parameters are TextViews (nameText, subtitleText, countText, timeText), so a swapped
     * call compiles. Pass them in the order bind uses.
     */
    public RoomEffectItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull View divider, @NonNull TextView countText, @NonNull HelloPAGImageView pagView, @NonNull BigoSvgaView svgaView, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.countText = countText;
        this.pagView = pagView;
        this.svgaView = svgaView;
        this.timeText = timeText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RoomEffectItemBinding bind(@NonNull View rootView) {
        // id holds the id of the lookup in progress so the code after the block can name a missing
        // view.
        int id;
        missingId: {
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.pag_view;
            // The two animation views are checked after countText, so a layout missing both
            // pag_view and svga_view reports only pag_view.
            HelloPAGImageView pagView = ViewFinder.findChildViewById(id, rootView);
            if (pagView == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a ConstraintLayout, and this
            // happens only after all eight children were found.
            return new RoomEffectItemBinding((ConstraintLayout) rootView, avatar, nameText, subtitleText, divider, countText, pagView, svgaView, timeText);
        }
        // getResourceName turns the failing id into its full resource name. It throws
        // Resources.NotFoundException instead if no such resource exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RoomEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root's layout_ attributes are not resolved against a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoomEffectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here, and attaching is done below. attachToParent
        // true requires a non-null parent.
        View root = inflater.inflate(R.layout.room_effect_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
