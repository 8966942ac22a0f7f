/*
 * Binds a ConstraintLayout that contains an inner ConstraintLayout, six TextViews including
 * tvClosePay, an AppCompat Toolbar and a LinearLayout. inflate creates the root from layout
 * toolbar and hands it to bind, while bind on its own can attach to a root that already exists.
 * bind finds the nine children in order and throws a NullPointerException naming the first one
 * that is absent. The fields then give callers direct access to each view.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    /**
     * This is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    @NonNull
    public final TextView fifthText;

    @NonNull
    public final LinearLayout layoutLimit;

    @NonNull
    public final TextView tvClosePay;

    public ToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull Toolbar toolbar, @NonNull TextView thirdText, @NonNull TextView fourthText, @NonNull TextView fifthText, @NonNull LinearLayout layoutLimit, @NonNull TextView tvClosePay) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.toolbar = toolbar;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.layoutLimit = layoutLimit;
        this.tvClosePay = tvClosePay;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each check jumps out of this block on null and skips the return, so control reaches the
        // throw with id holding the failed lookup; if only tv_close_pay is missing, eight lookups
        // succeed and the message names tv_close_pay.
        missingId: {
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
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
            id = R.id.toolbar;
            Toolbar toolbar = ViewFinder.findChildViewById(id, rootView);
            if (toolbar == null) {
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
            id = R.id.fifth_text;
            TextView fifthText = ViewFinder.findChildViewById(id, rootView);
            if (fifthText == null) {
                break missingId;
            }
            id = R.id.layout_limit;
            LinearLayout layoutLimit = ViewFinder.findChildViewById(id, rootView);
            if (layoutLimit == null) {
                break missingId;
            }
            id = R.id.tv_close_pay;
            TextView tvClosePay = ViewFinder.findChildViewById(id, rootView);
            if (tvClosePay == null) {
                break missingId;
            }
            // Runs only after all nine children have been found; the root must be a
            // ConstraintLayout, or this cast throws ClassCastException.
            return new ToolbarBinding((ConstraintLayout) rootView, contentLayout, firstText, secondText, toolbar, thirdText, fourthText, fifthText, layoutLimit, tvClosePay);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only to make layout params; the
        // addView below does the attaching, and bind then runs on the new root in either case.
        View root = inflater.inflate(R.layout.toolbar, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
