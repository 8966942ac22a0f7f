package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout receive_friend_match, a merge layout: its views are added to the given parent, which is the root.
 */
public final class ReceiveFriendMatchBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView pkTimeHint;

    @NonNull
    public final TextView refuseButton;

    @NonNull
    public final TextView matchingText;

    @NonNull
    public final TextView acceptButton;

    @NonNull
    public final CheckBox forbidCheckBox;

    private ReceiveFriendMatchBinding(@NonNull View rootView, @NonNull TextView pkTimeHint, @NonNull TextView refuseButton, @NonNull TextView matchingText, @NonNull TextView acceptButton, @NonNull CheckBox forbidCheckBox) {
        this.rootView = rootView;
        this.pkTimeHint = pkTimeHint;
        this.refuseButton = refuseButton;
        this.matchingText = matchingText;
        this.acceptButton = acceptButton;
        this.forbidCheckBox = forbidCheckBox;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ReceiveFriendMatchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.receive_friend_match, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ReceiveFriendMatchBinding bind(@NonNull View rootView) {
        TextView pkTimeHint = ViewBindings.requireChildViewById(R.id.pk_time_hint, rootView);
        TextView refuseButton = ViewBindings.requireChildViewById(R.id.refuse_button, rootView);
        TextView matchingText = ViewBindings.requireChildViewById(R.id.matching_text, rootView);
        TextView acceptButton = ViewBindings.requireChildViewById(R.id.accept_button, rootView);
        CheckBox forbidCheckBox = ViewBindings.requireChildViewById(R.id.forbid_check_box, rootView);
        return new ReceiveFriendMatchBinding(rootView, pkTimeHint, refuseButton, matchingText, acceptButton, forbidCheckBox);
    }
}
