/*
 * Collects eight child views of a ConstraintLayout-rooted chat item as final fields. bind resolves
 * them one id at a time under the root and builds the binding only when all eight are present. The
 * first null lookup aborts the whole bind with a NullPointerException naming that id. Beyond the
 * views it was given, the class keeps no state and returns the root from getRoot.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

public final class ChatItemBinding3 implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView avatarIcon;

   @NonNull
   public final TextView nameText;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final FrameLayout avatarFrame;

   @NonNull
   public final TextView levelText;

   @NonNull
   public final TextView descText;

   @NonNull
   public final View topDivider;

   @NonNull
   public final View bottomDivider;

   /**
    * Argument order must match the order in bind's return statement. Several parameters share the
    * type TextView or View, so swapping two of them would still compile but wire the wrong view to
    * a field.
    */
   public ChatItemBinding3(@NonNull ConstraintLayout rootView, @NonNull ImageView avatarIcon,
         @NonNull TextView nameText, @NonNull HelloAvatar avatar, @NonNull FrameLayout avatarFrame,
         @NonNull TextView levelText, @NonNull TextView descText, @NonNull View topDivider,
         @NonNull View bottomDivider) {
      this.rootView = rootView;
      this.avatarIcon = avatarIcon;
      this.nameText = nameText;
      this.avatar = avatar;
      this.avatarFrame = avatarFrame;
      this.levelText = levelText;
      this.descText = descText;
      this.topDivider = topDivider;
      this.bottomDivider = bottomDivider;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static ChatItemBinding3 bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first and breaks out on null, so no later id is looked up after a
        // failure. If avatar_icon is absent, only that one lookup runs and the message names it.
        missingId: {
            id = R.id.avatar_icon;
            ImageView avatarIcon = ViewFinder.findChildViewById(id, rootView);
            if (avatarIcon == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.avatar_frame;
            FrameLayout avatarFrame = ViewFinder.findChildViewById(id, rootView);
            if (avatarFrame == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.top_divider;
            View topDivider = ViewFinder.findChildViewById(id, rootView);
            if (topDivider == null) {
                break missingId;
            }
            id = R.id.bottom_divider;
            View bottomDivider = ViewFinder.findChildViewById(id, rootView);
            if (bottomDivider == null) {
                break missingId;
            }
            // Reaching this line means all eight lookups returned non-null; the root itself must
            // still be a ConstraintLayout for the cast to succeed.
            return new ChatItemBinding3((ConstraintLayout) rootView, avatarIcon, nameText, avatar, avatarFrame, levelText, descText, topDivider, bottomDivider);
        }
        // The label and this local share the name missingId, which Java allows because labels and
        // variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
