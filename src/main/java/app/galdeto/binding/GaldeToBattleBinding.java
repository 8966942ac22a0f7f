/*
 * bind looks up eight required children under an already inflated root, checks each for null, and
 * wraps them with the root in a new binding. The constructor can also be called directly with
 * ready views. All fields are final, so an instance keeps the views it was built with for its
 * whole life. GaldeToHeaderBinding.bind calls bind on an included sub-layout and stores the result
 * as a nested binding.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import bindingutil.BindingViews;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

public final class GaldeToBattleBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView leftAvatar;

  @NonNull
  public final TextView leftRoomName;

  @NonNull
  public final View leftRoomPanel;

  @NonNull
  public final HelloImageView rightAvatar;

  @NonNull
  public final TextView rightRoomName;

  @NonNull
  public final View rightRoomPanel;

  @NonNull
  public final HelloPAGImageView vsAnimation;

  @NonNull
  public final TextView waitingTag;

  /**
   * Parameters follow field order, with rootView first.
   */
  public GaldeToBattleBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView leftAvatar,
      @NonNull TextView leftRoomName, @NonNull View leftRoomPanel,
      @NonNull HelloImageView rightAvatar, @NonNull TextView rightRoomName,
      @NonNull View rightRoomPanel, @NonNull HelloPAGImageView vsAnimation,
      @NonNull TextView waitingTag) {
    this.rootView = rootView;
    this.leftAvatar = leftAvatar;
    this.leftRoomName = leftRoomName;
    this.leftRoomPanel = leftRoomPanel;
    this.rightAvatar = rightAvatar;
    this.rightRoomName = rightRoomName;
    this.rightRoomPanel = rightRoomPanel;
    this.vsAnimation = vsAnimation;
    this.waitingTag = waitingTag;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a ConstraintLayout, or the cast at the return throws ClassCastException. A
   * child found under an ID but of another type also throws ClassCastException at its cast rather
   * than the NullPointerException below.
   */
  @NonNull
  public static GaldeToBattleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw. At that point id still holds the ID set just before the failed lookup.
    // Example: if left_avatar is found but left_room_name is not, id is left at left_room_name and
    // the message names that resource.
    missingId: {
      // Each id assignment must come before its lookup. If one were moved after its lookup, a
      // failure there would report the previous ID.
      id = R.id.left_avatar;
      HelloImageView leftAvatar = (HelloImageView) BindingViews.findView(id, rootView);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.left_room_name;
      TextView leftRoomName = (TextView) BindingViews.findView(id, rootView);
      if (leftRoomName == null) {
        break missingId;
      }

      id = R.id.left_room_panel;
      View leftRoomPanel = BindingViews.findView(id, rootView);
      if (leftRoomPanel == null) {
        break missingId;
      }

      id = R.id.right_avatar;
      HelloImageView rightAvatar = (HelloImageView) BindingViews.findView(id, rootView);
      if (rightAvatar == null) {
        break missingId;
      }

      id = R.id.right_room_name;
      TextView rightRoomName = (TextView) BindingViews.findView(id, rootView);
      if (rightRoomName == null) {
        break missingId;
      }

      id = R.id.right_room_panel;
      View rightRoomPanel = BindingViews.findView(id, rootView);
      if (rightRoomPanel == null) {
        break missingId;
      }

      id = R.id.vs_animation;
      HelloPAGImageView vsAnimation = (HelloPAGImageView) BindingViews.findView(id, rootView);
      if (vsAnimation == null) {
        break missingId;
      }

      id = R.id.waiting_tag;
      TextView waitingTag = (TextView) BindingViews.findView(id, rootView);
      if (waitingTag == null) {
        break missingId;
      }

      return new GaldeToBattleBinding((ConstraintLayout) rootView, leftAvatar, leftRoomName,
          leftRoomPanel, rightAvatar, rightRoomName, rightRoomPanel, vsAnimation, waitingTag);
    }
    // getResourceName returns the full resource name in package, type and entry form. It throws
    // Resources.NotFoundException itself if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
