/*
 * Binds a user item: a ConstraintLayout root holding an avatar image, name and description
 * TextViews, an action Button, a SizeImageLayout and a LevelAvatarView. inflate builds the tree
 * from R.layout.binding_user_item, attaches it only on request, and hands it to bind. bind finds
 * the six children in a fixed order and throws a NullPointerException naming the first one absent.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.level.LevelAvatarView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class UserItemBinding implements ViewBinding
{
    @NonNull
    public final Button actionButton;
    @NonNull
    public final HelloImageView avatarImage;
    @NonNull
    public final TextView descText;
    @NonNull
    public final SizeImageLayout imageLayout;
    @NonNull
    public final LevelAvatarView levelAvatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootView;
    
    /**
     * nameText and descText are both TextView, so swapping them compiles unnoticed. bind passes
     * them in lookup order: avatar, name, action, description, image layout, level avatar.
     */
    public UserItemBinding(@NonNull final ConstraintLayout rootView, @NonNull final HelloImageView avatarImage, @NonNull final TextView nameText, @NonNull final Button actionButton, @NonNull final TextView descText, @NonNull final SizeImageLayout imageLayout, @NonNull final LevelAvatarView levelAvatar) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.actionButton = actionButton;
        this.descText = descText;
        this.imageLayout = imageLayout;
        this.levelAvatar = levelAvatar;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UserItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so breaking out leaves id naming the missing child. Only the
        // return inside the block avoids the error path.
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.action_button;
            Button actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.image_layout;
            SizeImageLayout imageLayout = ViewFinder.findChildViewById(id, rootView);
            if (imageLayout == null) {
                break missingId;
            }
            id = R.id.level_avatar;
            LevelAvatarView levelAvatar = ViewFinder.findChildViewById(id, rootView);
            if (levelAvatar == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
            return new UserItemBinding((ConstraintLayout) rootView, avatarImage, nameText, actionButton, descText, imageLayout, levelAvatar);
        }
        // For example, if avatar_image, name_text and action_button are found but desc_text is
        // not, id is desc_text here, the last two children are never sought, and the message names
        // desc_text's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false still lets a given parent shape the layout params. Attaching is
        // left to the step below.
        View root = inflater.inflate(R.layout.binding_user_item, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing child throws with the root possibly already in
        // the parent.
        return bind(root);
    }
}
