/*
 * Wraps im_item_game_card_msg into its root and six child views: the content layout, game icon,
 * role description, game name, an image and a copy text. The inflate overloads reach the
 * three-argument one, which inflates without attaching, adds the root to the parent only when
 * asked, and passes it to bind. bind finds each child by id in field order and throws a
 * NullPointerException naming the first absent one, so a returned binding holds no null view.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/** The binding of im_item_game_card_msg: its root and the views the code reaches by id. */
public final class GameCardMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final HelloImageView gameIcon;
    @NonNull
    public final TextView gameRoleDesc;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final HelloImageView img;
    @NonNull
    public final TextView copy;

    public GameCardMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull HelloImageView gameIcon, @NonNull TextView gameRoleDesc, @NonNull TextView gameName, @NonNull HelloImageView img, @NonNull TextView copy) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.gameIcon = gameIcon;
        this.gameRoleDesc = gameRoleDesc;
        this.gameName = gameName;
        this.img = img;
        this.copy = copy;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameCardMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: nothing is attached and the root gets no layout params built from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameCardMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The parent is used for layout params only; the root is not added to it.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static GameCardMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here. The addView below does the attaching, which takes a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.im_item_game_card_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameCardMsgBinding bind(@NonNull View rootView) {
        // findViewById searches the root too, so a root whose own id is content_layout would be
        // returned as contentLayout.
        ConstraintLayout contentLayout = rootView.findViewById(R.id.content_layout);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.content_layout));
        }
        HelloImageView gameIcon = rootView.findViewById(R.id.game_icon);
        if (gameIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.game_icon));
        }
        TextView gameRoleDesc = rootView.findViewById(R.id.game_role_desc);
        if (gameRoleDesc == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.game_role_desc));
        }
        TextView gameName = rootView.findViewById(R.id.game_name);
        if (gameName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.game_name));
        }
        HelloImageView img = rootView.findViewById(R.id.img);
        if (img == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.img));
        }
        TextView copy = rootView.findViewById(R.id.copy);
        if (copy == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.copy));
        }
        // After all six lookups pass, the root is cast; a root that is not a ConstraintLayout
        // fails with ClassCastException.
        return new GameCardMsgBinding((ConstraintLayout) rootView, contentLayout, gameIcon, gameRoleDesc, gameName, img, copy);
    }
}
