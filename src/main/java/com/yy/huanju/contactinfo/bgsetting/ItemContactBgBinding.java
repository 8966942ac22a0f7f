/*
 * Binds the item_contact_bg layout. Every inflate overload ends in the three-argument one, which
 * inflates the layout, adds the root to the parent itself when asked, and passes the root to bind.
 * bind looks up each of the four child views by id and wraps them with the root in one holder
 * whose fields never change. getRoot returns the same ConstraintLayout that bind received.
 */
package com.yy.huanju.contactinfo.bgsetting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;

/** The binding of item_contact_bg: its root and the views the code reaches by id. */
public final class ItemContactBgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView hivBg;
    @NonNull
    public final BigoSvgaView svgaBg;
    @NonNull
    public final TextView tvExpireTime;
    @NonNull
    public final TextView tvSet;

    /**
     * The constructor stores the views as given and checks nothing; bind is the path that verifies
     * each id is present.
     */
    public ItemContactBgBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView hivBg, @NonNull BigoSvgaView svgaBg, @NonNull TextView tvExpireTime, @NonNull TextView tvSet) {
        this.rootView = rootView;
        this.hivBg = hivBg;
        this.svgaBg = svgaBg;
        this.tvExpireTime = tvExpireTime;
        this.tvSet = tvSet;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemContactBgBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemContactBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ItemContactBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so the returned root is the
        // inflated view itself. When attachToParent is true, parent must be non-null, or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_contact_bg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemContactBgBinding bind(@NonNull View rootView) {
        // Lookups start at the root, and the first id not found throws a NullPointerException
        // naming its resource, so a layout lacking any of the four views fails here rather than at
        // first use.
        HelloImageView hivBg = rootView.findViewById(R.id.hiv_bg);
        if (hivBg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.hiv_bg));
        }
        BigoSvgaView svgaBg = rootView.findViewById(R.id.svga_bg);
        if (svgaBg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.svga_bg));
        }
        TextView tvExpireTime = rootView.findViewById(R.id.tv_expire_time);
        if (tvExpireTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_expire_time));
        }
        TextView tvSet = rootView.findViewById(R.id.tv_set);
        if (tvSet == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_set));
        }
        // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
        // a ClassCastException.
        return new ItemContactBgBinding((ConstraintLayout) rootView, hivBg, svgaBg, tvExpireTime, tvSet);
    }
}
