/*
 * Binds an IM message item: a time label plus an included content block whose views sit in a
 * nested TitleAvatarBinding. The inflate overloads lead to the three-argument form, which inflates
 * unattached and calls bind. bind finds both views with findViewById on the root and throws with
 * the name of the first one absent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_tietie_msg: its root and the views the code reaches by id. */
public final class TietieMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView timeText;
    /**
     * The included block is exposed through its own binding, so its inner views are reached as
     * contentBinding fields rather than through this class.
     */
    @NonNull
    public final ui.binding2.TitleAvatarBinding contentBinding;

    public TietieMsgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeText, @NonNull ui.binding2.TitleAvatarBinding contentBinding) {
        this.rootView = rootView;
        this.timeText = timeText;
        this.contentBinding = contentBinding;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TietieMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TietieMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Passing false leaves attaching to the caller, while the parent still supplies the root's
        // layout params.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static TietieMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.im_item_tietie_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TietieMsgBinding bind(@NonNull View rootView) {
        TextView timeText = rootView.findViewById(R.id.im_chat_item_time);
        if (timeText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.im_chat_item_time));
        }
        // Only the container of the included block is checked here; its inner views are left to
        // TitleAvatarBinding.bind in the next step.
        View contentBindingView = rootView.findViewById(R.id.im_content_tietie_msg);
        if (contentBindingView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.im_content_tietie_msg));
        }
        ui.binding2.TitleAvatarBinding contentBinding = ui.binding2.TitleAvatarBinding.bind(contentBindingView);
        // The root must be a ConstraintLayout or the cast throws ClassCastException.
        return new TietieMsgBinding((ConstraintLayout) rootView, timeText, contentBinding);
    }
}
