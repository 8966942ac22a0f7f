/*
 * Binds a tag item from an existing view. bind finds an icon, a selection background and a tag
 * name by id, and uses the root view itself as both root and container. getRoot returns that same
 * view. A missing child makes bind throw a NullPointerException naming it.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

public final class TagItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HelloImageView icon;

  @NonNull
  public final ImageView selectBg;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tagName;

  /**
   * root and container are separate parameters, but bind passes the same object for both, so
   * changes made through container also affect the root.
   */
  public TagItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView icon,
      @NonNull ImageView selectBg, @NonNull ConstraintLayout container,
      @NonNull TextView tagName) {
    this.root = rootView;
    this.icon = icon;
    this.selectBg = selectBg;
    this.container = container;
    this.tagName = tagName;
  }

  @NonNull
  public static TagItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.ivIcon;
      HelloImageView icon = (HelloImageView) viewfinder.ViewFinder.findChildViewById(id, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ivSelectBg;
      ImageView selectBg = (ImageView) viewfinder.ViewFinder.findChildViewById(id, rootView);
      if (selectBg == null) {
        break missingId;
      }

      // No lookup happens for the container: the root is cast and reused, so this step cannot
      // break out. A root that is not a ConstraintLayout throws ClassCastException here, before
      // tvTagName is searched.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tvTagName;
      TextView tagName = (TextView) viewfinder.ViewFinder.findChildViewById(id, rootView);
      if (tagName == null) {
        break missingId;
      }

      // container is passed twice, filling both the root and container fields with the same view.
      return new TagItemBinding(container, icon, selectBg, container, tagName);
    }
    // Only a break reaches here, with id set to the icon, background or tag-name id that came back
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }
}
