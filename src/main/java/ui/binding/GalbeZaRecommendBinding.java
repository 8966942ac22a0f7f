/*
 * Binds layout galbe_za_recommend, a ConstraintLayout with an avatar, an icon, an ImageTextButton,
 * two GalbeZaRecommendView panels and two text views. Both inflate overloads build the tree
 * detached and call bind. bind looks up the seven children by id, stops at the first one missing,
 * and otherwise wraps them all in a new holder.
 */
package ui.binding;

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

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendView;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;

public final class GalbeZaRecommendBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageTextButton actionButton;

    /**
     * The two recommendation views have the same type and are told apart only by their ids,
     * recommend_view and second_recommend_view.
     */
    @NonNull
    public final GalbeZaRecommendView recommendView;

    @NonNull
    public final GalbeZaRecommendView secondRecommendView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView descText;

    public GalbeZaRecommendBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloImageView avatarImage, @NonNull ImageView iconImage,
        @NonNull ImageTextButton actionButton, @NonNull GalbeZaRecommendView recommendView,
        @NonNull GalbeZaRecommendView secondRecommendView, @NonNull TextView nameText,
        @NonNull TextView descText) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.recommendView = recommendView;
        this.secondRecommendView = secondRecommendView;
        this.nameText = nameText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Each lookup sets id first, so a null result breaks out of the labeled block with id still
     * naming that view. Example: if avatar, icon and action button resolve but recommend_view does
     * not, the exception reports recommend_view, and second_recommend_view is never looked up.
     */
    @NonNull
    public static GalbeZaRecommendBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.recommend_view;
            GalbeZaRecommendView recommendView = ViewFinder.findChildViewById(id, rootView);
            if (recommendView == null) {
                break missingId;
            }
            id = R.id.second_recommend_view;
            GalbeZaRecommendView secondRecommendView = ViewFinder.findChildViewById(id, rootView);
            if (secondRecommendView == null) {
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
            // The cast to ConstraintLayout happens only after all seven lookups succeed, so a
            // wrong root type shows up as ClassCastException rather than as a missing-id error.
            return new GalbeZaRecommendBinding((ConstraintLayout) rootView, avatarImage, iconImage, actionButton, recommendView, secondRecommendView, nameText, descText);
        }
        // getResourceName gives the full resource name for id, which is appended to the fixed
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root has no parent.
     */
    @NonNull
    public static GalbeZaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalbeZaRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false, so parent, if given, only supplies layout params, and
        // the attaching is done explicitly below.
        View root = inflater.inflate(R.layout.galbe_za_recommend, parent, false);
        // When attachToParent is true, parent must be non-null. The root is added before bind
        // runs, so a bind failure still leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
