/*
 * Binds an item made of an icon, a round-cornered frame and a label. bind looks up the three
 * children by id in that order and throws on the first missing one, naming its resource. Otherwise
 * it wraps them with the root cast to ViewGroup.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.RoundCornerFrameLayout;

public final class RoundCornerItemBinding implements ViewBinding {
    /**
     * The field is typed View while the constructor demands a ViewGroup, so the root must be a
     * container even though callers only see it as a View through this field and getRoot.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RoundCornerFrameLayout cornerFrame;

    @NonNull
    public final TextView labelText;

    public RoundCornerItemBinding(@NonNull ViewGroup rootView, @NonNull ImageView iconImage, @NonNull RoundCornerFrameLayout cornerFrame, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.cornerFrame = cornerFrame;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RoundCornerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.corner_frame;
            RoundCornerFrameLayout cornerFrame = ViewFinder.findChildViewById(id, rootView);
            if (cornerFrame == null) {
                break missingId;
            }
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            // Any ViewGroup subclass passes this cast, while a root that is a plain View fails
            // here with ClassCastException.
            return new RoundCornerItemBinding((ViewGroup) rootView, iconImage, cornerFrame, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
