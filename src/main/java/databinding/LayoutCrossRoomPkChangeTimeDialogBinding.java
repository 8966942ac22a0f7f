/*
 * Wraps an inflated layout_cross_room_pk_change_time_dialog tree, keeping the root as a plain View
 * alongside the time_list TextView. Unlike the other bindings here, its shorter inflate still
 * takes a parent and passes false, and bind stores the root without a cast, so a root of any view
 * type is accepted.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_cross_room_pk_change_time_dialog.
 */
public final class LayoutCrossRoomPkChangeTimeDialogBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView timeList;

    private LayoutCrossRoomPkChangeTimeDialogBinding(@NonNull View rootView, @NonNull TextView timeList) {
        this.rootView = rootView;
        this.timeList = timeList;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCrossRoomPkChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The parent is passed through so it can supply layout params, but the view is not added
        // to it.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static LayoutCrossRoomPkChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_cross_room_pk_change_time_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutCrossRoomPkChangeTimeDialogBinding bind(@NonNull View rootView) {
        TextView timeList = ViewBindings.requireChildViewById(R.id.time_list, rootView);
        // The root is stored as given, with no cast, so its layout type is not checked here.
        return new LayoutCrossRoomPkChangeTimeDialogBinding(rootView, timeList);
    }
}
