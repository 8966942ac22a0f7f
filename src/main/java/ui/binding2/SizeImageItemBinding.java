/*
 * Binds an item that wraps a SizeImageLayout and a caption inside an inner content layout. bind
 * searches the given root for the content, size_image and caption children in that order. Once all
 * three are found, it builds the binding with the root cast to ConstraintLayout. The first missing
 * child ends the search with a NullPointerException naming it.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.SizeImageLayout;

public final class SizeImageItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SizeImageLayout sizeImage;

  @NonNull
  public final TextView caption;

  public SizeImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull SizeImageLayout sizeImage, @NonNull TextView caption) {
    this.root = rootView;
    this.content = content;
    this.sizeImage = sizeImage;
    this.caption = caption;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    /**
     * If content is missing, the size_image and caption lookups are skipped and the message names
     * content, whatever the state of the other two.
     */
    @NonNull
    public static SizeImageItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.content;
            ConstraintLayout content = ViewFinder.findChildViewById(id, rootView);
            if (content == null) {
                break missingId;
            }
            id = R.id.size_image;
            SizeImageLayout sizeImage = ViewFinder.findChildViewById(id, rootView);
            if (sizeImage == null) {
                break missingId;
            }
            id = R.id.caption;
            TextView caption = ViewFinder.findChildViewById(id, rootView);
            if (caption == null) {
                break missingId;
            }
            // root and content are both ConstraintLayout: root is the view passed in, while
            // content is the child found by id.
            return new SizeImageItemBinding((ConstraintLayout) rootView, content, sizeImage, caption);
        }
        // Only break statements reach here, so id always holds the id of a child whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
