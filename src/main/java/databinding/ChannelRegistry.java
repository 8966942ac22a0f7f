/*
 * Holds views, not channels: it binds the channel_registry layout's ConstraintLayout root, an
 * exchange button and a RecyclerView, resolving both children by id in bind. The public
 * constructor also lets code that already has these three views build a binding directly, skipping
 * the lookups and the root cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.ImageTextButton;
import viewbinding.ViewBindings;

/**
 * Binds layout channel_registry: its root and the views that the callers use, by id.
 */
public final class ChannelRegistry implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageTextButton exchange;

    @NonNull
    public final RecyclerView recyclerView;

    public ChannelRegistry(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton exchange, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.exchange = exchange;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChannelRegistry inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChannelRegistry inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes the inflater return the new root itself; parent, if any, only
        // lends layout params.
        View root = inflater.inflate(R.layout.channel_registry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ChannelRegistry bind(@NonNull View rootView) {
        // exchange is looked up before the list, so when both ids are absent the failure names
        // exchange.
        ImageTextButton exchange = ViewBindings.requireChildViewById(R.id.exchange, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        return new ChannelRegistry((ConstraintLayout) rootView, exchange, recyclerView);
    }
}
