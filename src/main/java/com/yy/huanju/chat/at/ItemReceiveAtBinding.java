/*
 * Holds the ten views of one item_receive_at row, whether the layout is inflated or an existing
 * view is bound. Both inflate overloads pass through to the three-argument inflate. That method
 * inflates without attaching, adds the root to the parent itself only when asked, and then hands
 * the root to bind. bind looks up each child by id and stops at the first one that is absent. It
 * casts the root to SwipeItemLayout, so the layout's root must be that type. The constructor sets
 * every field once.
 */
package com.yy.huanju.chat.at;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.commonView.swipeitem.SwipeItemLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

/** The binding of item_receive_at: its root and the views the code reaches by id. */
public final class ItemReceiveAtBinding implements ViewBinding {
    /**
     * Row root, returned by getRoot. bind fills it by casting the root view, not by an id lookup.
     */
    @NonNull
    public final SwipeItemLayout swipeItem;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final HelloImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final SizeImageLayout icon;
    @NonNull
    public final TextView tip;
    @NonNull
    public final TextView text;
    @NonNull
    public final HelloImageView img;
    @NonNull
    public final TextView atTime;
    @NonNull
    public final TextView delBtn;

    /**
     * Public and unchecked: it stores the given views as they are. bind, by contrast, confirms
     * each view exists before calling it.
     */
    public ItemReceiveAtBinding(@NonNull SwipeItemLayout swipeItem, @NonNull LinearLayout llContent, @NonNull HelloImageView avatar, @NonNull TextView name, @NonNull SizeImageLayout icon, @NonNull TextView tip, @NonNull TextView text, @NonNull HelloImageView img, @NonNull TextView atTime, @NonNull TextView delBtn) {
        this.swipeItem = swipeItem;
        this.llContent = llContent;
        this.avatar = avatar;
        this.name = name;
        this.icon = icon;
        this.tip = tip;
        this.text = text;
        this.img = img;
        this.atTime = atTime;
        this.delBtn = delBtn;
    }

    @NonNull
    @Override
    public SwipeItemLayout getRoot() {
        return swipeItem;
    }

    /**
     * Inflates with no parent. The root's layout_* attributes therefore have no container to
     * resolve against, and the caller has to add the view somewhere.
     */
    @NonNull
    public static ItemReceiveAtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to resolve the root's layout params. The view is never attached
     * here, so the caller must add it.
     */
    @NonNull
    public static ItemReceiveAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ItemReceiveAtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the call returns the row root and not the
        // parent. bind needs that root, and any attaching happens on the next line.
        View root = inflater.inflate(R.layout.item_receive_at, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order of the constructor's parameters. The first id that is absent throws
     * a NullPointerException whose message gives that id's resource name. For example, a layout
     * without del_btn fails only after the eight earlier views are found.
     */
    @NonNull
    public static ItemReceiveAtBinding bind(@NonNull View rootView) {
        LinearLayout llContent = rootView.findViewById(R.id.ll_content);
        if (llContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_content));
        }
        HelloImageView avatar = rootView.findViewById(R.id.avatar);
        if (avatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar));
        }
        TextView name = rootView.findViewById(R.id.name);
        if (name == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.name));
        }
        SizeImageLayout icon = rootView.findViewById(R.id.icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.icon));
        }
        TextView tip = rootView.findViewById(R.id.tip);
        if (tip == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tip));
        }
        TextView text = rootView.findViewById(R.id.text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.text));
        }
        HelloImageView img = rootView.findViewById(R.id.img);
        if (img == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.img));
        }
        TextView atTime = rootView.findViewById(R.id.at_time);
        if (atTime == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.at_time));
        }
        TextView delBtn = rootView.findViewById(R.id.del_btn);
        if (delBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.del_btn));
        }
        // Throws ClassCastException if rootView is not a SwipeItemLayout. The root gets no null
        // check because it is the argument itself.
        return new ItemReceiveAtBinding((SwipeItemLayout) rootView, llContent, avatar, name, icon, tip, text, img, atTime, delBtn);
    }
}
