/*
 * Wraps a row of the cross chat invite list, whose ConstraintLayout root holds the action button,
 * avatar, name and desc views. Unlike most bindings here it offers only the three-argument
 * inflate, so callers must state the parent and whether to attach. That call inflates unattached,
 * optionally adds the root to the parent and passes it to bind.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_radio_live_cross_chat_match, a row of the radio-live cross chat's invite list:
 * the avatar, name and line under it, and the invite button.
 */
public final class ItemRadioLiveCrossChatMatchBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView desc;

    @NonNull
    public final TextView name;

    private ItemRadioLiveCrossChatMatchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView actionButton, @NonNull HelloImageView avatar, @NonNull TextView desc, @NonNull TextView name) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.desc = desc;
        this.name = name;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRadioLiveCrossChatMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, because the root is added to it directly
        // rather than by the inflater.
        View root = inflater.inflate(R.layout.item_radio_live_cross_chat_match, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up action_button, avatar, desc and name in that order under the given root. It then
     * casts the root to ConstraintLayout, which throws ClassCastException for any other root type.
     */
    @NonNull
    public static ItemRadioLiveCrossChatMatchBinding bind(@NonNull View rootView) {
        TextView actionButton = ViewBindings.requireChildViewById(R.id.action_button, rootView);
        HelloImageView avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView desc = ViewBindings.requireChildViewById(R.id.desc, rootView);
        TextView name = ViewBindings.requireChildViewById(R.id.name, rootView);
        return new ItemRadioLiveCrossChatMatchBinding((ConstraintLayout) rootView, actionButton, avatar, desc, name);
    }
}
