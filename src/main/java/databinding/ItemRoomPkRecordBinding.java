/*
 * Resolves the views of an item_room_pk_record row: three contributor slots, an outcome badge, the
 * peer room's name and a time-and-duration text, inside a ConstraintLayout root. The contributor
 * slots are held as plain View, so callers get no narrower type for them. Every creation path
 * reaches bind, which looks up the six children in field order and passes them to the private
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout item_room_pk_record: its root and the views that the callers use, by id.
 */
public final class ItemRoomPkRecordBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed only as View, so any subtype the layout uses here is not exposed by this field.
     */
    @NonNull
    public final View contributor1;

    @NonNull
    public final View contributor2;

    @NonNull
    public final View contributor3;

    @NonNull
    public final ImageView outcomeBadge;

    @NonNull
    public final TextView peerRoomName;

    @NonNull
    public final TextView timeAndDuration;

    private ItemRoomPkRecordBinding(@NonNull ConstraintLayout rootView, @NonNull View contributor1, @NonNull View contributor2, @NonNull View contributor3, @NonNull ImageView outcomeBadge, @NonNull TextView peerRoomName, @NonNull TextView timeAndDuration) {
        this.rootView = rootView;
        this.contributor1 = contributor1;
        this.contributor2 = contributor2;
        this.contributor3 = contributor3;
        this.outcomeBadge = outcomeBadge;
        this.peerRoomName = peerRoomName;
        this.timeAndDuration = timeAndDuration;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRoomPkRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach; the returned root is not in any
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRoomPkRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The tree is inflated detached so the attach step below stays under this method's
        // control. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_room_pk_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemRoomPkRecordBinding bind(@NonNull View rootView) {
        View contributor1 = ViewBindings.requireChildViewById(R.id.contributor1, rootView);
        View contributor2 = ViewBindings.requireChildViewById(R.id.contributor2, rootView);
        View contributor3 = ViewBindings.requireChildViewById(R.id.contributor3, rootView);
        ImageView outcomeBadge = ViewBindings.requireChildViewById(R.id.outcome_badge, rootView);
        TextView peerRoomName = ViewBindings.requireChildViewById(R.id.peer_room_name, rootView);
        TextView timeAndDuration = ViewBindings.requireChildViewById(R.id.time_and_duration, rootView);
        // The root is cast to ConstraintLayout unchecked, and the six views are passed in the
        // constructor's parameter order.
        return new ItemRoomPkRecordBinding((ConstraintLayout) rootView, contributor1, contributor2, contributor3, outcomeBadge, peerRoomName, timeAndDuration);
    }
}
