/*
 * Inflates or wraps a layout with an avatar and three texts under a ConstraintLayout root. Both
 * inflate overloads end in bind, which looks up each child by id in turn and throws on the first
 * one missing. Only when all four are present does the constructor store them, so a returned
 * binding always has every field set.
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

import com.yy.huanju.image.HelloAvatar;

import base.ViewBinding2;

public final class AvatarThreeTextBinding implements ViewBinding2 {
    @NonNull
    public final HelloAvatar avatarView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView tagText;

    @NonNull
    public final ConstraintLayout rootLayout;

    public AvatarThreeTextBinding(@NonNull ConstraintLayout rootLayout, @NonNull HelloAvatar avatarView, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView tagText) {
        this.rootLayout = rootLayout;
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.ageText = ageText;
        this.tagText = tagText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Checks avatar_view, name_text, age_text and then tag_text. If, say, age_text is absent, the
     * first two found views are dropped, tag_text is never looked up, and the exception names
     * age_text.
     */
    @NonNull
    public static AvatarThreeTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_view;
            HelloAvatar avatarView = ViewFinder.findChildViewById(id, rootView);
            if (avatarView == null) {
                break missingId;
            }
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
            id = R.id.tag_text;
            TextView tagText = ViewFinder.findChildViewById(id, rootView);
            if (tagText == null) {
                break missingId;
            }
            return new AvatarThreeTextBinding((ConstraintLayout) rootView, avatarView, nameText, ageText, tagText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Builds a detached tree with no parent, so the root gets no layout params from a parent until
     * a caller adds it somewhere.
     */
    @NonNull
    public static AvatarThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarThreeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params generated by that parent, while
        // attaching is always refused here and done separately below.
        View root = inflater.inflate(R.layout.avatar_three_text, parent, false);
        // attachToParent set to true with a null parent fails at addView, and because the view is
        // added before bind runs, a later bind failure leaves it attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
