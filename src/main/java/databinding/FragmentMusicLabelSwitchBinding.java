/*
 * Binds the fragment_music_label_switch layout: a ConstraintLayout root with a Button at btn_ok
 * and an EditText at edit_entrance. inflate builds the tree and calls bind, which finds both
 * children and passes them with the cast root to the private constructor. Reading the text or
 * handling the button is left to the caller.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_label_switch: its root and the views that the callers use, by id.
 */
public final class FragmentMusicLabelSwitchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The Button is only referenced here. Its click listener must be set by whoever holds the
     * binding.
     */
    @NonNull
    public final Button btnOk;

    @NonNull
    public final EditText editEntrance;

    private FragmentMusicLabelSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk, @NonNull EditText editEntrance) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.editEntrance = editEntrance;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMusicLabelSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicLabelSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so that bind receives the new root and not the parent. Manual
        // attaching follows, and only when asked.
        View root = inflater.inflate(R.layout.fragment_music_label_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMusicLabelSwitchBinding bind(@NonNull View rootView) {
        // btn_ok is resolved before edit_entrance, so a missing btn_ok is reported first.
        Button btnOk = ViewBindings.requireChildViewById(R.id.btn_ok, rootView);
        EditText editEntrance = ViewBindings.requireChildViewById(R.id.edit_entrance, rootView);
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentMusicLabelSwitchBinding((ConstraintLayout) rootView, btnOk, editEntrance);
    }
}
