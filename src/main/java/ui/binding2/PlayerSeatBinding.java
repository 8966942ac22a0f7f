/*
 * Binds a ConstraintLayout root with a player's avatar image, decoration image, nickname text and
 * role image. bind finds them with nested null checks in avatar, decor, nickname, role order. It
 * throws NullPointerException naming the first absent id.
 */
package ui.binding2;

import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

public final class PlayerSeatBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final ImageView decorImage;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final ImageView roleImage;

    /**
     * The root is the fourth argument, after decor, role and nickname; decorImage and roleImage
     * are both ImageView, so swapping them still compiles.
     */
    public PlayerSeatBinding(@NonNull ImageView decorImage, @NonNull ImageView roleImage, @NonNull TextView nicknameText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.decorImage = decorImage;
        this.nicknameText = nicknameText;
        this.roleImage = roleImage;
    }

    @NonNull
    public static PlayerSeatBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.player_avatar;
        // The result is cast before the null check: a null passes the cast, but a view of another
        // type under this id throws ClassCastException here.
        HelloImageView avatarImage = (HelloImageView) ViewFinder.ViewLookup.findById(id, rootView);
        if (avatarImage != null) {
            id = R.id.player_decor;
            ImageView decorImage = (ImageView) ViewFinder.ViewLookup.findById(id, rootView);
            if (decorImage != null) {
                id = R.id.player_nickname;
                TextView nicknameText = (TextView) ViewFinder.ViewLookup.findById(id, rootView);
                if (nicknameText != null) {
                    id = R.id.player_role;
                    ImageView roleImage = (ImageView) ViewFinder.ViewLookup.findById(id, rootView);
                    if (roleImage != null) {
                        // Argument order differs from lookup order: decor, role, nickname, root,
                        // avatar.
                        return new PlayerSeatBinding(decorImage, roleImage, nicknameText, (ConstraintLayout) rootView, avatarImage);
                    }
                }
            }
        }
        // Reached whenever a nested check fails; id still holds the last id assigned, which is the
        // one that came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
