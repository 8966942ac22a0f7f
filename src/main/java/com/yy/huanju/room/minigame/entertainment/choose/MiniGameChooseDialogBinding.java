/*
 * Holds the views of the mini game choose dialog layout. The two inflate methods build the layout
 * and hand its root to bind. bind looks up four child views by id and throws if any of them is
 * absent. All fields are final and set once in the constructor, so a binding refers only to the
 * views under the one root it was made from.
 */
package com.yy.huanju.room.minigame.entertainment.choose;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of dialog_mini_game_choose: its root and the views the code reaches by id. */
public final class MiniGameChooseDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView backBtn;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final TextView confirmBtn;

    public MiniGameChooseDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn, @NonNull RecyclerView recyclerView, @NonNull LinearLayout emptyLayout, @NonNull TextView confirmBtn) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.recyclerView = recyclerView;
        this.emptyLayout = emptyLayout;
        this.confirmBtn = confirmBtn;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MiniGameChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is built without a container's layout params and is attached
        // nowhere, so the caller has to add it to a window or view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniGameChooseDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout root itself rather than the parent.
        // The root is then added by hand when attachment was asked for, so bind always receives
        // the layout's own root view.
        View root = inflater.inflate(R.layout.dialog_mini_game_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MiniGameChooseDialogBinding bind(@NonNull View rootView) {
        // Each required view is looked up under the root. A missing one throws
        // NullPointerException naming the resource id, so a layout edit that drops or renames an
        // id fails when the binding is made rather than at first use.
        ImageView backBtn = rootView.findViewById(R.id.mini_game_choose_back);
        if (backBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mini_game_choose_back));
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.mini_game_choose_list);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mini_game_choose_list));
        }
        LinearLayout emptyLayout = rootView.findViewById(R.id.mini_game_choose_empty);
        if (emptyLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mini_game_choose_empty));
        }
        TextView confirmBtn = rootView.findViewById(R.id.mini_game_choose_confirm);
        if (confirmBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.mini_game_choose_confirm));
        }
        // The cast needs the layout's root element to be a ConstraintLayout; a root of any other
        // type throws ClassCastException here.
        return new MiniGameChooseDialogBinding((ConstraintLayout) rootView, backBtn, recyclerView, emptyLayout, confirmBtn);
    }
}
