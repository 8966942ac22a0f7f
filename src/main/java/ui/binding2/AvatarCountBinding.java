/*
 * Holds typed references to the views of the avatar_count layout, so callers need no repeated
 * lookups. bind finds the name, age, gender and location texts and the avatar image beneath a root
 * view. It stops at the first one that is missing and throws NullPointerException with that ID's
 * resource name. Otherwise it casts the root to ConstraintLayout and builds the binding. Both
 * inflate overloads inflate the layout and hand its root to bind, so a binding returned by inflate
 * has passed the same checks.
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

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * 头像信息项的视图绑定对象。
 */
public final class AvatarCountBinding implements viewfinder.ViewFinder.Binding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final TextView locationText;

    @NonNull
    public final HelloImageView avatar;

    /**
     * The root comes fifth in this parameter list, unlike the field order; bind passes its
     * arguments in this same order, so a change here must be matched there.
     */
    public AvatarCountBinding(@NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView genderText, @NonNull TextView locationText, @NonNull ConstraintLayout rootLayout, @NonNull HelloImageView avatar) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.ageText = ageText;
        this.genderText = genderText;
        this.locationText = locationText;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AvatarCountBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID in id before its lookup, so a break leaves id naming the first
        // view that was not found; for example, if name_text is present but age_text is not, the
        // message names age_text.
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
            id = R.id.gender_text;
            TextView genderText = ViewFinder.findChildViewById(id, rootView);
            if (genderText == null) {
                break missingId;
            }
            id = R.id.location_text;
            TextView locationText = ViewFinder.findChildViewById(id, rootView);
            if (locationText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            // The root cast runs only after all five children are found, so a root that is not a
            // ConstraintLayout fails with ClassCastException here rather than with the
            // missing-view error.
            return new AvatarCountBinding(nameText, ageText, genderText, locationText, (ConstraintLayout) rootView, avatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AvatarCountBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while still returning the layout's own root, which bind needs; the optional addView
        // afterwards does the attaching, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.avatar_count, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
