/*
 * Ties the asset_action layout's root to its five child views, so callers get typed fields instead
 * of doing their own lookups. bind is the only way in: it looks up each child by id in a fixed
 * order and then either builds the binding or throws. A binding it returns therefore never holds a
 * null view.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binds layout asset_action: one action of the asset card (wealth, recharge or gift), with its
 * background, title, subtitle and the "first recharge" and "new" marks.
 */
public final class AssetActionBinding implements ViewBinding {
    /**
     * bind casts the view it is given to ConstraintLayout, so a root of any other type fails with
     * ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View vBg;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvFirstRecharge;

    @NonNull
    public final TextView tvNew;

    public AssetActionBinding(@NonNull ConstraintLayout rootView, @NonNull View vBg, @NonNull TextView tvTitle,
            @NonNull TextView tvSubtitle, @NonNull TextView tvFirstRecharge, @NonNull TextView tvNew) {
        this.rootView = rootView;
        this.vBg = vBg;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvFirstRecharge = tvFirstRecharge;
        this.tvNew = tvNew;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AssetActionBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup under way. When a lookup comes back null, the block is left
        // with this id still set, so the message names the first absent view: for example
        // tv_subtitle, when the title was found but the subtitle was not.
        int id;
        missingId: {
            id = R.id.v_bg;
            View vBg = ViewFinder.findChildViewById(id, rootView);
            if (vBg == null) {
                break missingId;
            }
            id = R.id.tv_title;
            TextView tvTitle = ViewFinder.findChildViewById(id, rootView);
            if (tvTitle == null) {
                break missingId;
            }
            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewFinder.findChildViewById(id, rootView);
            if (tvSubtitle == null) {
                break missingId;
            }
            id = R.id.tv_first_recharge;
            TextView tvFirstRecharge = ViewFinder.findChildViewById(id, rootView);
            if (tvFirstRecharge == null) {
                break missingId;
            }
            id = R.id.tv_new;
            TextView tvNew = ViewFinder.findChildViewById(id, rootView);
            if (tvNew == null) {
                break missingId;
            }
            // Reached only when all five lookups gave a view.
            return new AssetActionBinding((ConstraintLayout) rootView, vBg, tvTitle, tvSubtitle, tvFirstRecharge, tvNew);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
