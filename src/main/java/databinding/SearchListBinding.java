/*
 * Binds the search_list tree: an EditText, a close ImageView, a RecyclerView, two text views, and
 * an included audience-switch layout exposed as a LayoutRoomAudienceSwitchBinding. Both inflate
 * overloads reach bind. bind resolves plain children with requireChildViewById. For the include,
 * it finds the include's root by id and passes it to LayoutRoomAudienceSwitchBinding.bind. The
 * private constructor receives the results in field order.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout search_list: its root and the views that the callers use, by id.
 */
public final class SearchListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText etRoomNameInput;

    /**
     * A nested binding rather than a view: its root is the view with id fl_audience_layout, and
     * the views inside it are reached through it.
     */
    @NonNull
    public final LayoutRoomAudienceSwitchBinding flAudienceLayout;

    @NonNull
    public final ImageView ivClose;

    /**
     * Only the reference is kept; an adapter or layout manager is not set here and must come from
     * the caller.
     */
    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView tvAmusementType;

    @NonNull
    public final TextView tvSubmit;

    private SearchListBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etRoomNameInput, @NonNull LayoutRoomAudienceSwitchBinding flAudienceLayout, @NonNull ImageView ivClose, @NonNull RecyclerView listView, @NonNull TextView tvAmusementType, @NonNull TextView tvSubmit) {
        this.rootView = rootView;
        this.etRoomNameInput = etRoomNameInput;
        this.flAudienceLayout = flAudienceLayout;
        this.ivClose = ivClose;
        this.listView = listView;
        this.tvAmusementType = tvAmusementType;
        this.tvSubmit = tvSubmit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only; attaching happens below when requested.
        View root = inflater.inflate(R.layout.search_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SearchListBinding bind(@NonNull View rootView) {
        EditText etRoomNameInput = ViewBindings.requireChildViewById(R.id.et_room_name_input, rootView);
        // The include is bound between other lookups, so fl_audience_layout is checked after
        // et_room_name_input and before ivClose.
        LayoutRoomAudienceSwitchBinding flAudienceLayout = LayoutRoomAudienceSwitchBinding.bind(ViewBindings.requireChildViewById(R.id.fl_audience_layout, rootView));
        // The id ivClose is camel case, unlike most ids in this layout, and must keep matching the
        // layout.
        ImageView ivClose = ViewBindings.requireChildViewById(R.id.ivClose, rootView);
        RecyclerView listView = ViewBindings.requireChildViewById(R.id.list_view, rootView);
        TextView tvAmusementType = ViewBindings.requireChildViewById(R.id.tv_amusement_type, rootView);
        TextView tvSubmit = ViewBindings.requireChildViewById(R.id.tv_submit, rootView);
        // The root must be a ConstraintLayout for this cast to succeed.
        return new SearchListBinding((ConstraintLayout) rootView, etRoomNameInput, flAudienceLayout, ivClose, listView, tvAmusementType, tvSubmit);
    }
}
