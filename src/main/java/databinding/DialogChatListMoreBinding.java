/*
 * Binds dialog_chat_list_more: a platform Switch and two plain Views under a ConstraintLayout
 * root. Inflation is always detached, with optional attachment to the parent afterwards. bind then
 * requires all three ids below the root before it casts the root and passes the views to the
 * private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_chat_list_more: its root and the views that the callers use, by id.
 */
public final class DialogChatListMoreBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The platform android.widget.Switch, not the AndroidX SwitchCompat. bind sets neither its
     * checked state nor a change listener.
     */
    @NonNull
    public final Switch collapseSettingSwitch;

    /**
     * This and syviDorSetting are plain Views, so callers get View methods such as click listeners
     * without a cast.
     */
    @NonNull
    public final View markAllAsRead;

    @NonNull
    public final View syviDorSetting;

    /**
     * Private, so only bind creates bindings, and only after every lookup has succeeded.
     */
    private DialogChatListMoreBinding(@NonNull ConstraintLayout rootView, @NonNull Switch collapseSettingSwitch, @NonNull View markAllAsRead, @NonNull View syviDorSetting) {
        this.rootView = rootView;
        this.collapseSettingSwitch = collapseSettingSwitch;
        this.markAllAsRead = markAllAsRead;
        this.syviDorSetting = syviDorSetting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogChatListMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attach: the root comes back detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChatListMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false makes inflate return this layout's root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_chat_list_more, parent, false);
        // attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogChatListMoreBinding bind(@NonNull View rootView) {
        Switch collapseSettingSwitch = ViewBindings.requireChildViewById(R.id.collapse_setting_switch, rootView);
        View markAllAsRead = ViewBindings.requireChildViewById(R.id.mark_all_as_read, rootView);
        View syviDorSetting = ViewBindings.requireChildViewById(R.id.syvi_dor_setting, rootView);
        // Throws ClassCastException if the root is not a ConstraintLayout; missing ids have
        // already been reported above.
        return new DialogChatListMoreBinding((ConstraintLayout) rootView, collapseSettingSwitch, markAllAsRead, syviDorSetting);
    }
}
