/*
 * Binds a ConstraintLayout holding a title TextView, left and right HelloImageView avatars, a name
 * TextView and two more TextViews, tryAgainBtn and tryAgainText. bind looks up the six children by
 * ID under the given view in field order and returns the binding with that view as root. The first
 * child not found ends bind with a NullPointerException naming that ID.
 */
package ui.binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class TwoAvatarBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final HelloImageView leftAvatar;

    @NonNull
    public final HelloImageView rightAvatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tryAgainBtn;

    @NonNull
    public final TextView tryAgainText;

    /**
     * Four of the six child arguments are TextViews and two are HelloImageViews, so any swap
     * within those groups compiles; bind keeps the order by passing them as looked up.
     */
    public TwoAvatarBinding(@NonNull ConstraintLayout root, @NonNull TextView titleText,
      @NonNull HelloImageView leftAvatar, @NonNull HelloImageView rightAvatar,
      @NonNull TextView nameText, @NonNull TextView tryAgainBtn, @NonNull TextView tryAgainText) {
        this.root = root;
        this.titleText = titleText;
        this.leftAvatar = leftAvatar;
        this.rightAvatar = rightAvatar;
        this.nameText = nameText;
        this.tryAgainBtn = tryAgainBtn;
        this.tryAgainText = tryAgainText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static TwoAvatarBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before every lookup; if only try_again_text is missing, all five earlier
        // views are found and the message names try_again_text.
        missingId: {
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.left_avatar;
            HelloImageView leftAvatar = ViewFinder.findChildViewById(id, rootView);
            if (leftAvatar == null) {
                break missingId;
            }
            id = R.id.right_avatar;
            HelloImageView rightAvatar = ViewFinder.findChildViewById(id, rootView);
            if (rightAvatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.try_again_btn;
            // Typed TextView, not Button, so callers get it as a TextView.
            TextView tryAgainBtn = ViewFinder.findChildViewById(id, rootView);
            if (tryAgainBtn == null) {
                break missingId;
            }
            id = R.id.try_again_text;
            TextView tryAgainText = ViewFinder.findChildViewById(id, rootView);
            if (tryAgainText == null) {
                break missingId;
            }
            // Casting rootView to ConstraintLayout throws ClassCastException if the view passed to
            // bind has another type.
            return new TwoAvatarBinding((ConstraintLayout) rootView, titleText, leftAvatar, rightAvatar, nameText, tryAgainBtn, tryAgainText);
        }
        // getResourceName resolves id through rootView's resources, turning the integer into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
