/*
 * Binds a ConstraintLayout that holds an avatar, a title TextView and an ImageView icon. inflate
 * creates the binding_avatar_text layout, adds it to a parent if asked, and hands the root to
 * bind. bind looks up the three children in a fixed order and builds the binding only when all of
 * them are found; otherwise it throws and names the first missing id.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class AvatarTextBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final HelloAvatar avatar;

   @NonNull
   public final ImageView icon;

   @NonNull
   public final TextView titleText;

   public AvatarTextBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
       @NonNull TextView titleText, @NonNull ImageView icon) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.titleText = titleText;
      this.icon = icon;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

    @NonNull
    public static AvatarTextBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up. When a lookup returns null and control
        // leaves the labeled block, the message built below therefore names exactly that view.
        int id;
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                // Breaking out skips the remaining lookups. For example, if avatar is found but
                // title_text is not, id is R.id.title_text when the throw runs.
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            // The constructor takes avatar, titleText, then icon, so arguments must follow that
            // order. The cast requires the root to be a ConstraintLayout.
            return new AvatarTextBinding((ConstraintLayout) rootView, avatar, titleText, icon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and gets no LayoutParams
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params here. Attaching is done by hand below, and when
        // attachToParent is true the parent must be non-null.
        View root = inflater.inflate(R.layout.binding_avatar_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
