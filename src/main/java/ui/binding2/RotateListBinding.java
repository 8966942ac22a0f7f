/*
 * Binds a list page under a RelativeLayout root: a RecyclerView, a CustomRotateView and an
 * empty-state text. inflate builds the rotate_list layout, optionally attaches it, and hands the
 * root to bind. bind looks up the three children in order and throws NullPointerException naming
 * the first absent one. Only then is the root cast and the binding built.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

/**
 * 带旋转视图的列表页视图绑定对象。
 */
public final class RotateListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final CustomRotateView rotateView;

    @NonNull
    public final TextView emptyText;

    public RotateListBinding(@NonNull RelativeLayout rootLayout, @NonNull RecyclerView listView, @NonNull CustomRotateView rotateView, @NonNull TextView emptyText) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.rotateView = rotateView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RotateListBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so after a break it is list_view, rotate_view or
        // empty_text, whichever came back null first.
        missingId: {
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            id = R.id.rotate_view;
            CustomRotateView rotateView = ViewFinder.findChildViewById(id, rootView);
            if (rotateView == null) {
                break missingId;
            }
            id = R.id.empty_text;
            TextView emptyText = ViewFinder.findChildViewById(id, rootView);
            if (emptyText == null) {
                break missingId;
            }
            // A root that is not a RelativeLayout raises ClassCastException here, after the
            // children were found.
            return new RotateListBinding((RelativeLayout) rootView, listView, rotateView, emptyText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RotateListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RotateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the layout root as the view returned to bind; the later addView
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.rotate_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
