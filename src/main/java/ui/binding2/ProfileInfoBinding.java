package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Holds an icon, a badge and five numbered labels under one ConstraintLayout root. Fields are
 * final and set once.
 */
public final class ProfileInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView badge;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    /**
     * The five labels share one type. Passing them in the wrong order compiles and only shows as
     * misplaced text.
     */
    public ProfileInfoBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView icon,
            @NonNull ImageView badge,
            @NonNull TextView label1,
            @NonNull TextView label2,
            @NonNull TextView label3,
            @NonNull TextView label4,
            @NonNull TextView label5
    ) {
        this.rootView = rootView;
        this.icon = icon;
        this.badge = badge;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.badge;
            ImageView badge = ViewFinder.findChildViewById(id, rootView);
            if (badge == null) {
                break missingId;
            }
            id = R.id.label1;
            TextView label1 = ViewFinder.findChildViewById(id, rootView);
            if (label1 == null) {
                break missingId;
            }
            id = R.id.label2;
            TextView label2 = ViewFinder.findChildViewById(id, rootView);
            if (label2 == null) {
                break missingId;
            }
            id = R.id.label3;
            TextView label3 = ViewFinder.findChildViewById(id, rootView);
            if (label3 == null) {
                break missingId;
            }
            id = R.id.label4;
            TextView label4 = ViewFinder.findChildViewById(id, rootView);
            if (label4 == null) {
                break missingId;
            }
            id = R.id.label5;
            TextView label5 = ViewFinder.findChildViewById(id, rootView);
            if (label5 == null) {
                break missingId;
            }
            return new ProfileInfoBinding((ConstraintLayout) rootView, icon, badge, label1, label2, label3, label4, label5);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
