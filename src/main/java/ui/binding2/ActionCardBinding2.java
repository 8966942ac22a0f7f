/*
 * Holds typed references to the views of the action_card2 layout, so callers reach the title,
 * button, group, body and four text views without repeated lookups. A binding comes from inflate,
 * which inflates the layout and passes its root to bind, or from calling bind directly on a root
 * view inflated elsewhere. bind looks up each required child by id. It either returns a fully
 * populated binding or throws a NullPointerException naming the first id it could not find. All
 * fields are final and are set once in the constructor.
 */
package ui.binding2;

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
import androidx.constraintlayout.widget.Group;

public final class ActionCardBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final Button actionButton;
    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references, so it
     * toggles several views in one call.
     */
    @NonNull
    public final Group detailGroup;
    @NonNull
    public final ConstraintLayout bodyLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    /**
     * Stores the given references as they are, without any lookup or check; bind is the path that
     * confirms each view exists before calling this.
     */
    public ActionCardBinding2(@NonNull ConstraintLayout root, @NonNull TextView titleView, @NonNull Button actionButton, @NonNull Group detailGroup, @NonNull ConstraintLayout bodyLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.root = root;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.detailGroup = detailGroup;
        this.bodyLayout = bodyLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Looks up the children in a fixed order, title_view first and fourth_text last, and stops at
     * the first one missing. For example, a layout lacking both action_button and first_text
     * reports only action_button, because action_button is checked second and first_text fifth.
     */
    @NonNull
    public static ActionCardBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below, with id still holding the id of the lookup that failed.
        missingId: {
            // id is assigned before each lookup so that the error path can name the view that was
            // not found.
            id = R.id.title_view;
            TextView titleView = ViewFinder.findChildViewById(id, rootView);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.action_button;
            Button actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.detail_group;
            Group detailGroup = ViewFinder.findChildViewById(id, rootView);
            if (detailGroup == null) {
                break missingId;
            }
            id = R.id.body_layout;
            ConstraintLayout bodyLayout = ViewFinder.findChildViewById(id, rootView);
            if (bodyLayout == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException
            // even when every child was found.
            return new ActionCardBinding2((ConstraintLayout) rootView, titleView, actionButton, detailGroup, bodyLayout, firstText, secondText, thirdText, fourthText);
        }
        // getResourceName turns the numeric id into its full resource name, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and leaves the view detached; with a null parent, LayoutInflater
     * does not apply the root element's layout_ attributes.
     */
    @NonNull
    public static ActionCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout parameters from parent
     * without adding the view. The view is added here only when attachToParent is true, and in
     * that case parent must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static ActionCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.action_card2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
