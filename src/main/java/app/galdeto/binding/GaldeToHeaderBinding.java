/*
 * Binds a header layout that contains a second layout. bind finds seven views under the root and
 * hands the view at room_info_layout to GaldeToBattleBinding.bind. It keeps the resulting nested
 * binding instead of that view. The header therefore exposes two avatar-and-name sets: its own
 * leftAvatar and rightAvatar, and the ones inside battleBinding, found under different IDs.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import bindingutil.BindingViews;

import com.yy.huanju.image.HelloImageView;

public final class GaldeToHeaderBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout battlePanel;

  @NonNull
  public final GaldeToBattleBinding battleBinding;

  @NonNull
  public final HelloImageView leftAvatar;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final HelloImageView rightAvatar;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final TextView titleText;

  /**
   * leftName comes before battlePanel, and the two HelloImageView parameters come last. The four
   * TextView and two ConstraintLayout parameters can each be swapped with one of the same type and
   * still compile.
   */
  public GaldeToHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftName,
      @NonNull ConstraintLayout battlePanel, @NonNull GaldeToBattleBinding battleBinding,
      @NonNull TextView rightName, @NonNull TextView titleText,
      @NonNull HelloImageView leftAvatar, @NonNull HelloImageView rightAvatar) {
    this.rootView = rootView;
    this.battlePanel = battlePanel;
    this.battleBinding = battleBinding;
    this.leftAvatar = leftAvatar;
    this.leftName = leftName;
    this.rightAvatar = rightAvatar;
    this.rightName = rightName;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Binds dialog_room_pk_match_result: the battle panel with its names, the room info layout it
   * includes and the primary button, and the two avatars beside it. Throws NullPointerException
   * naming the first absent ID.
   */
  @NonNull
  public static GaldeToHeaderBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so the throw after the block names
    // whichever view was absent.
    int id;
    missingId: {
      id = R.id.left_name;
      TextView leftName = (TextView) BindingViews.findView(id, rootView);
      if (leftName == null) {
        break missingId;
      }

      id = R.id.battle_panel;
      ConstraintLayout battlePanel = (ConstraintLayout) BindingViews.findView(id, rootView);
      if (battlePanel == null) {
        break missingId;
      }

      // The view at this ID is not kept in a field; it only serves as the root for the nested
      // binding.
      id = R.id.room_info_layout;
      View roomInfoLayout = BindingViews.findView(id, rootView);
      if (roomInfoLayout == null) {
        break missingId;
      }
      // The nested bind runs before right_name and the later IDs are checked. Suppose the included
      // layout lacks one of its eight children and right_name is also absent. Then the
      // NullPointerException thrown inside GaldeToBattleBinding.bind names the included child, and
      // this method's own throw is never reached. roomInfoLayout must also be a ConstraintLayout
      // for that call's cast.
      GaldeToBattleBinding battleBinding = GaldeToBattleBinding.bind(roomInfoLayout);

      id = R.id.right_name;
      TextView rightName = (TextView) BindingViews.findView(id, rootView);
      if (rightName == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) BindingViews.findView(id, rootView);
      if (titleText == null) {
        break missingId;
      }

      // header_left_avatar and header_right_avatar are separate IDs from left_avatar and
      // right_avatar, which GaldeToBattleBinding.bind looks up.
      id = R.id.header_left_avatar;
      HelloImageView leftAvatar = (HelloImageView) BindingViews.findView(id, rootView);
      if (leftAvatar == null) {
        break missingId;
      }

      id = R.id.header_right_avatar;
      HelloImageView rightAvatar = (HelloImageView) BindingViews.findView(id, rootView);
      if (rightAvatar == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout, or it throws ClassCastException.
      return new GaldeToHeaderBinding((ConstraintLayout) rootView, leftName, battlePanel,
          battleBinding, rightName, titleText, leftAvatar, rightAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
