/*
 * Gives typed access to a cover layout: a FrameLayout root holding an image and a caption. bind
 * confirms both children exist under the root and otherwise throws with the missing id's resource
 * name. The inflate overloads inflate the cover layout and finish through bind.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class CoverBinding implements RootBinding {
  @NonNull public final FrameLayout rootLayout;
  @NonNull public final HelloImageView coverImage;
  @NonNull public final TextView captionText;

  public CoverBinding(
      @NonNull FrameLayout rootLayout, @NonNull HelloImageView coverImage,
      @NonNull TextView captionText) {
    this.rootLayout = rootLayout;
    this.coverImage = coverImage;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static CoverBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup so that after an early break it names the view that
        // was not found. With cover_image present and caption_text missing, the message names
        // R.id.caption_text.
        missingId: {
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            id = R.id.caption_text;
            TextView captionText = ViewFinder.findChildViewById(id, rootView);
            if (captionText == null) {
                break missingId;
            }
            // Because the cast is unchecked, a root that is not a FrameLayout throws
            // ClassCastException.
            return new CoverBinding((FrameLayout) rootView, coverImage, captionText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the explicit addView below does it, so a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.cover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
