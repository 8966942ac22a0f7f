package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_cross_room_pk_change_time_dialog, a merge layout: its views are added to the given parent, which is the root.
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
    public static LayoutCrossRoomPkChangeTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.layout_cross_room_pk_change_time_dialog, parent);
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutCrossRoomPkChangeTimeDialogBinding bind(@NonNull View rootView) {
        TextView timeList = ViewBindings.requireChildViewById(R.id.time_list, rootView);
        return new LayoutCrossRoomPkChangeTimeDialogBinding(rootView, timeList);
    }
}
