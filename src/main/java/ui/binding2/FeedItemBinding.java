/*
 * Builds a binding for the feed_item layout. inflate creates the view tree from that layout,
 * optionally adds it to a parent, and passes it to bind. bind finds nine required children by id
 * and wraps them with the root in a new instance. A missing child makes bind throw a
 * NullPointerException naming that child's resource, so every field of a returned binding is set.
 * Callers that already have a view can call bind directly.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.view.FeedTagIconTextComboView;

public final class FeedItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FeedTagIconTextComboView tagCombo;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final HelloImageView coverImage;

  @NonNull
  public final BigoSvgaView svgaView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView likeIcon;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout tagContainer;

  public FeedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedTagIconTextComboView tagCombo, @NonNull TextView titleText,
      @NonNull HelloImageView coverImage, @NonNull BigoSvgaView svgaView,
      @NonNull TextView nameText, @NonNull TextView timeText, @NonNull ImageView likeIcon,
      @NonNull TextView countText, @NonNull LinearLayout tagContainer) {
    this.root = rootView;
    this.tagCombo = tagCombo;
    this.titleText = titleText;
    this.coverImage = coverImage;
    this.svgaView = svgaView;
    this.nameText = nameText;
    this.timeText = timeText;
    this.likeIcon = likeIcon;
    this.countText = countText;
    this.tagContainer = tagContainer;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    /**
     * Children are checked in the order tag_combo, title_text, cover_image, svga_view, name_text,
     * time_text, like_icon, count_text, tag_container. The first null result breaks out with id
     * left at that child, so a layout missing both like_icon and count_text reports like_icon
     * only.
     */
    @NonNull
    public static FeedItemBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the error path can report the id that was being
        // searched when the break happened.
        int id;
        missingId: {
            id = R.id.tag_combo;
            FeedTagIconTextComboView tagCombo = ViewFinder.findChildViewById(id, rootView);
            if (tagCombo == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.like_icon;
            ImageView likeIcon = ViewFinder.findChildViewById(id, rootView);
            if (likeIcon == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.tag_container;
            LinearLayout tagContainer = ViewFinder.findChildViewById(id, rootView);
            if (tagContainer == null) {
                break missingId;
            }
            // Reached only when all nine children were found; the root cast throws
            // ClassCastException unless the view handed in is a ConstraintLayout.
            return new FeedItemBinding((ConstraintLayout) rootView, tagCombo, titleText, coverImage, svgaView, nameText, timeText, likeIcon, countText, tagContainer);
        }
        // Only a break reaches this line, so id names the child that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut that inflates with no parent and without attaching, so no parent supplies layout
     * parameters for the new root.
     */
    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that inflate returns the new root rather than the parent; a given
        // parent only supplies layout parameters. Attaching is done by hand below, and bind needs
        // the root itself.
        View root = inflater.inflate(R.layout.feed_item, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any addView, so a missing child still throws with the root already
        // attached to the parent.
        return bind(root);
    }
}
