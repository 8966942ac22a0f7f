/*
 * Gives typed access to the under_cover_switch_mode_dialog layout. inflate builds the tree and
 * passes its root to bind, which resolves four children by id and stores them with the root
 * through the private constructor. Only view references are held; no adapter, text or listener is
 * set here.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout under_cover_switch_mode_dialog: its root and the views that the callers use, by id.
 */
public final class UnderCoverSwitchModeDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the close control can be any view class in the layout.
     */
    @NonNull
    public final View modeClose;

    @NonNull
    public final TextView modeDesc;

    /**
     * bind attaches no adapter to this list; the caller must supply one before it shows items.
     */
    @NonNull
    public final RecyclerView modeList;

    @NonNull
    public final TextView modeSwitchConfirmBtn;

    private UnderCoverSwitchModeDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View modeClose, @NonNull TextView modeDesc, @NonNull RecyclerView modeList, @NonNull TextView modeSwitchConfirmBtn) {
        this.rootView = rootView;
        this.modeClose = modeClose;
        this.modeDesc = modeDesc;
        this.modeList = modeList;
        this.modeSwitchConfirmBtn = modeSwitchConfirmBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnderCoverSwitchModeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnderCoverSwitchModeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params. The root is attached below when asked, and a
        // null parent with attachToParent true throws NullPointerException.
        View root = inflater.inflate(R.layout.under_cover_switch_mode_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static UnderCoverSwitchModeDialogBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom, so the first absent id in this order is the one reported.
        View modeClose = ViewBindings.requireChildViewById(R.id.mode_close, rootView);
        TextView modeDesc = ViewBindings.requireChildViewById(R.id.mode_desc, rootView);
        RecyclerView modeList = ViewBindings.requireChildViewById(R.id.mode_list, rootView);
        TextView modeSwitchConfirmBtn = ViewBindings.requireChildViewById(R.id.mode_switch_confirm_btn, rootView);
        return new UnderCoverSwitchModeDialogBinding((ConstraintLayout) rootView, modeClose, modeDesc, modeList, modeSwitchConfirmBtn);
    }
}
