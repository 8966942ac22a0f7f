/*
 * Binds the receive_friend_match layout, which offers accept and refuse texts, a forbid CheckBox,
 * a matching text and a hint text. Its root is kept as a plain View, so bind accepts any root
 * class and getRoot returns View rather than ConstraintLayout. There is no one-argument inflate:
 * callers pass a parent, which may be null, and the two-argument form never attaches the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout receive_friend_match.
 */
public final class ReceiveFriendMatchBinding implements ViewBinding {
    /**
     * No cast is applied to the root, so whatever view the layout's top element produces is stored
     * as it is.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView acceptButton;

    @NonNull
    public final CheckBox forbidCheckBox;

    @NonNull
    public final TextView matchingText;

    @NonNull
    public final TextView pkTimeHint;

    @NonNull
    public final TextView refuseButton;

    private ReceiveFriendMatchBinding(@NonNull View rootView, @NonNull TextView acceptButton, @NonNull CheckBox forbidCheckBox, @NonNull TextView matchingText, @NonNull TextView pkTimeHint, @NonNull TextView refuseButton) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.forbidCheckBox = forbidCheckBox;
        this.matchingText = matchingText;
        this.pkTimeHint = pkTimeHint;
        this.refuseButton = refuseButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiveFriendMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Delegates with attachToParent false, so the returned root is never added to parent here.
        // The caller has to add it if that is needed.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ReceiveFriendMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.receive_friend_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ReceiveFriendMatchBinding bind(@NonNull View rootView) {
        // acceptButton and refuseButton are typed as TextView, so these lookups succeed for any
        // TextView or subclass, including Button, under those ids.
        TextView acceptButton = ViewBindings.requireChildViewById(R.id.accept_button, rootView);
        CheckBox forbidCheckBox = ViewBindings.requireChildViewById(R.id.forbid_check_box, rootView);
        TextView matchingText = ViewBindings.requireChildViewById(R.id.matching_text, rootView);
        TextView pkTimeHint = ViewBindings.requireChildViewById(R.id.pk_time_hint, rootView);
        TextView refuseButton = ViewBindings.requireChildViewById(R.id.refuse_button, rootView);
        return new ReceiveFriendMatchBinding(rootView, acceptButton, forbidCheckBox, matchingText, pkTimeHint, refuseButton);
    }
}
