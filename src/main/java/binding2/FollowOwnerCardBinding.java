/*
 * Binds an owner card: a constraint-layout root holding a follow button, an owner avatar, a name
 * label and a description label. bind resolves the four children by ID in that order under the
 * given root and builds the binding only when all are present. Otherwise it throws, naming the
 * first missing ID.
 */
package binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.chatroom.widget.FollowOwnerButton;
import com.yy.huanju.image.HelloImageView;

public final class FollowOwnerCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FollowOwnerButton followButton;

  @NonNull
  public final HelloImageView ownerAvatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  public FollowOwnerCardBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull FollowOwnerButton followButton, @NonNull HelloImageView ownerAvatar,
      @NonNull TextView nameText, @NonNull TextView descText) {
    this.rootLayout = rootLayout;
    this.followButton = followButton;
    this.ownerAvatar = ownerAvatar;
    this.nameText = nameText;
    this.descText = descText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static FollowOwnerCardBinding bind(@NonNull View rootView) {
        // Declared before the labeled block so its last value survives a break out of it.
        int id;
        missingId: {
            id = R.id.follow_button;
            FollowOwnerButton followButton = ViewFinder.findChildViewById(id, rootView);
            if (followButton == null) {
                break missingId;
            }
            id = R.id.owner_avatar;
            HelloImageView ownerAvatar = ViewFinder.findChildViewById(id, rootView);
            if (ownerAvatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout here, so a root of another type throws
            // ClassCastException after the four lookups succeed.
            return new FollowOwnerCardBinding((ConstraintLayout) rootView, followButton, ownerAvatar, nameText, descText);
        }
        // Example: the follow button and avatar are found but the name label is null, so id is
        // R.id.name_text and the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
