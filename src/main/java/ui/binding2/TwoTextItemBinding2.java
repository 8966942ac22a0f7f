/*
 * Binds an item with a title and a subtitle text under a ConstraintLayout root, and can inflate
 * that item from its layout. inflate produces the tree and optionally attaches it, then bind finds
 * both texts by id. It returns the binding when both exist and throws with the missing id's name
 * when either is absent.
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

public final class TwoTextItemBinding2 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  public TwoTextItemBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static TwoTextItemBinding2 bind(@NonNull View rootView) {
        int id;
        // If title_text is missing, the search stops at once and subtitle_text is never looked up,
        // so only the first absent id is reported.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout; any other type fails this cast with
            // ClassCastException.
            return new TwoTextItemBinding2((ConstraintLayout) rootView, titleText, subtitleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // For callers that add the item to a parent themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but false keeps the parent's layout params on the root and
        // returns the root, so bind receives the item rather than its parent.
        View root = inflater.inflate(R.layout.two_text_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
