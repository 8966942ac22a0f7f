/*
 * Inflates or binds the dialog_drave_lio_invite layout and keeps direct references to its
 * LinearLayout root and seven child views. Both inflate overloads end in bind. bind looks up each
 * view by id in a fixed order and throws a NullPointerException naming the first id it cannot
 * find, so a binding it returns holds no null view.
 */
package com.yy.huanju.galdeto.invite;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/** The binding of dialog_drave_lio_invite: its root and the views the code reaches by id. */
public final class DraveLioBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final HelloImageView topBg;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView moreButton;
    @NonNull
    public final EditText inputField;
    @NonNull
    public final TextView sendText;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final TextView emptyText;

    /**
     * Stores the views exactly as given, with no checks; bind is the path that checks each id
     * before calling this.
     */
    public DraveLioBinding(@NonNull LinearLayout rootView, @NonNull HelloImageView topBg, @NonNull ImageView backButton, @NonNull ImageView moreButton, @NonNull EditText inputField, @NonNull TextView sendText, @NonNull RecyclerView messageList, @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.topBg = topBg;
        this.backButton = backButton;
        this.moreButton = moreButton;
        this.inputField = inputField;
        this.sendText = sendText;
        this.messageList = messageList;
        this.emptyText = emptyText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root typed as LinearLayout, so callers need no cast.
        return rootView;
    }

    @NonNull
    public static DraveLioBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DraveLioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false, so the parent's layout params still reach the
        // root, and adds it by hand below. Passing attachToParent true therefore needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_drave_lio_invite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DraveLioBinding bind(@NonNull View rootView) {
        // Lookups run in declaration order, so when several ids are absent, only the first one
        // appears in the exception message.
        HelloImageView topBg = rootView.findViewById(R.id.drave_lio_top_bg);
        if (topBg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_top_bg));
        }
        ImageView backButton = rootView.findViewById(R.id.drave_lio_back);
        if (backButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_back));
        }
        ImageView moreButton = rootView.findViewById(R.id.drave_lio_more);
        if (moreButton == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_more));
        }
        EditText inputField = rootView.findViewById(R.id.drave_lio_input);
        if (inputField == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_input));
        }
        TextView sendText = rootView.findViewById(R.id.drave_lio_send);
        if (sendText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_send));
        }
        RecyclerView messageList = rootView.findViewById(R.id.drave_lio_message_list);
        if (messageList == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_message_list));
        }
        TextView emptyText = rootView.findViewById(R.id.drave_lio_empty);
        if (emptyText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.drave_lio_empty));
        }
        // The root passed to bind must be a LinearLayout, or this cast throws a
        // ClassCastException.
        return new DraveLioBinding((LinearLayout) rootView, topBg, backButton, moreButton, inputField, sendText, messageList, emptyText);
    }
}
