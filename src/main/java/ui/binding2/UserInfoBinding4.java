/*
 * Binds a user info block: a ConstraintLayout root holding an avatar, a name, an age, an info line
 * and an image. bind looks up name_text, age_text, info_text, avatar and image_view in that order.
 * It reports the first one not found through a NullPointerException carrying its resource name,
 * and otherwise builds the binding. Its call into the constructor follows the constructor's own
 * parameter order, which differs from the field order.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class UserInfoBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView infoText;

  /**
   * The parameters start with the three TextViews and put rootView fourth. A call written in field
   * order fails to compile because most types differ, but name, age and info are all TextViews and
   * can be swapped unnoticed.
   */
  public UserInfoBinding4(@NonNull TextView nameText, @NonNull TextView ageText,
      @NonNull TextView infoText, @NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull HelloImageView imageView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.imageView = imageView;
    this.ageText = ageText;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static UserInfoBinding4 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // Arguments follow the constructor: the name, age and info texts, then the root cast
            // to ConstraintLayout, then the avatar and the image. The cast throws if the root is
            // another layout type.
            return new UserInfoBinding4(nameText, ageText, infoText, (ConstraintLayout) rootView, avatar, imageView);
        }
        // Example: if the three texts are found but avatar is not, id holds avatar's id, the
        // message names it, and image_view is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
