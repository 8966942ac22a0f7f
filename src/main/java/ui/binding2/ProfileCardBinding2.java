/*
 * Wraps a profile card laid out in a ConstraintLayout: an avatar, a background image, name, level
 * and id texts, and an effect view. inflate builds the tree from R.layout.profile_card2,
 * optionally adds it to a parent, and then calls bind. bind fetches the six children by id and
 * throws a NullPointerException naming the first one missing.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

public final class ProfileCardBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final HelloImageView background;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final BigoSvgaView effectView;
    @NonNull
    public final TextView idText;

    public ProfileCardBinding2(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatar, @NonNull HelloImageView background, @NonNull TextView nameText, @NonNull TextView levelText, @NonNull BigoSvgaView effectView, @NonNull TextView idText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.background = background;
        this.nameText = nameText;
        this.levelText = levelText;
        this.effectView = effectView;
        this.idText = idText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ProfileCardBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before every lookup so that, after a break, it names the view that
            // failed; the order here decides which missing id is reported first.
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.background;
            HelloImageView background = ViewFinder.findChildViewById(id, rootView);
            if (background == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.effect_view;
            BigoSvgaView effectView = ViewFinder.findChildViewById(id, rootView);
            if (effectView == null) {
                break missingId;
            }
            id = R.id.id_text;
            TextView idText = ViewFinder.findChildViewById(id, rootView);
            if (idText == null) {
                break missingId;
            }
            // The root itself must be a ConstraintLayout; any other root throws ClassCastException
            // here after the children were found.
            return new ProfileCardBinding2((ConstraintLayout) rootView, avatar, background, nameText, levelText, effectView, idText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. A non-null parent only provides layout params, and
        // attaching happens in the next step.
        View root = inflater.inflate(R.layout.profile_card2, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws
        // NullPointerException. The root is added before bind, so a bind failure still leaves it
        // in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
