/*
 * Gives typed access to the views of the image_card layout: a cover, an icon, a thumbnail, a
 * divider, a name, a subtitle and a view named giftIntroduceMarginBottomView. inflate builds the
 * tree from that layout, optionally adds it to a parent, and passes its root to bind. bind finds
 * each of the seven children by ID and builds the binding, or throws and names the first absent
 * ID. The fields are final, so a binding stays tied to the tree it was built from.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageCardBinding implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloImageView coverImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final HelloImageView thumbImage;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final View giftIntroduceMarginBottomView;

    /**
     * Stores the arguments without checks; the bind path is what guarantees each one is non-null.
     * coverImage and thumbImage share the HelloImageView type, so swapping them compiles and binds
     * the wrong view.
     */
    public ImageCardBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull HelloImageView coverImage,
            @NonNull ImageView iconImage,
            @NonNull HelloImageView thumbImage,
            @NonNull View divider,
            @NonNull AppCompatTextView nameText,
            @NonNull TextView subtitleText,
            @NonNull View giftIntroduceMarginBottomView) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.iconImage = iconImage;
        this.thumbImage = thumbImage;
        this.divider = divider;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.giftIntroduceMarginBottomView = giftIntroduceMarginBottomView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageCardBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so after a break it identifies which view was
        // absent.
        int id;
        // Each step sets id before searching and breaks at the first null. Example: if thumb_image
        // is missing, id ends as R.id.thumb_image, and divider, name_text, subtitle_text and
        // gift_introduce_margin_bottom_view are never searched.
        missingId: {
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.thumb_image;
            HelloImageView thumbImage = ViewFinder.findChildViewById(id, rootView);
            if (thumbImage == null) {
                break missingId;
            }
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.name_text;
            // The result is assigned to AppCompatTextView, so the view with ID name_text must be
            // of that type or a subclass. A different type there fails with ClassCastException at
            // this assignment; it does not take the null path.
            AppCompatTextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.gift_introduce_margin_bottom_view;
            View giftIntroduceMarginBottomView = ViewFinder.findChildViewById(id, rootView);
            if (giftIntroduceMarginBottomView == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeed. The root itself must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new ImageCardBinding((ConstraintLayout) rootView, coverImage, iconImage, thumbImage, divider, nameText, subtitleText, giftIntroduceMarginBottomView);
        }
        // Turns the integer ID into its resource name for the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached. When a parent is given, it only shapes the root's layout
        // parameters, which keeps root as the card's own root for bind.
        View root = inflater.inflate(R.layout.image_card, parent, false);
        // Adding the view here, after inflation, means bind still receives the card root rather
        // than the parent the inflater would return with attach set to true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
