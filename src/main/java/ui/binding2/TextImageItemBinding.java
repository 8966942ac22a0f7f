/*
 * Wraps a ConstraintLayout item made of a text and a HelloImageView. bind finds tv_content and
 * then hello_image_view, throwing with the first missing resource name, and otherwise builds the
 * binding; getRoot returns the root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class TextImageItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView helloImageView;

  @NonNull
  public final TextView tvContent;

  /**
   * tvContent is the first parameter and the root the second, the reverse of the field order; bind
   * follows this order.
   */
  public TextImageItemBinding(@NonNull TextView tvContent, @NonNull ConstraintLayout rootView,
      @NonNull HelloImageView helloImageView) {
    this.rootView = rootView;
    this.helloImageView = helloImageView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static TextImageItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewFinder.findChildViewById(id, rootView);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.hello_image_view;
            HelloImageView helloImageView = ViewFinder.findChildViewById(id, rootView);
            if (helloImageView == null) {
                break missingId;
            }
            // The cast demands a ConstraintLayout root, even though the lookups above work on any
            // View.
            return new TextImageItemBinding(tvContent, (ConstraintLayout) rootView, helloImageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
