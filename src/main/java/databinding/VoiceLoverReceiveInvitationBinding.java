/*
 * Wraps the voice_lover_receive_invitation layout, exposing its root, the content TextView and the
 * send_btn ImageTextButton. The two-argument inflate never attaches, and the three-argument form
 * attaches only on request. Both end in bind.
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
import com.yy.huanju.widget.ImageTextButton;
import viewbinding.ViewBindings;

/**
 * Binds layout voice_lover_receive_invitation.
 */
public final class VoiceLoverReceiveInvitationBinding implements ViewBinding {
    /**
     * A plain View with no cast in bind, so a root of any view type is accepted.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageTextButton sendBtn;

    private VoiceLoverReceiveInvitationBinding(@NonNull View rootView, @NonNull TextView content, @NonNull ImageTextButton sendBtn) {
        this.rootView = rootView;
        this.content = content;
        this.sendBtn = sendBtn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static VoiceLoverReceiveInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // parent may be null here, since it only supplies layout params and is never added to.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static VoiceLoverReceiveInvitationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the addView below is the one place attaching happens. With
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.voice_lover_receive_invitation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VoiceLoverReceiveInvitationBinding bind(@NonNull View rootView) {
        TextView content = ViewBindings.requireChildViewById(R.id.content, rootView);
        // send_btn is looked up after content, so a layout lacking both reports content.
        ImageTextButton sendBtn = ViewBindings.requireChildViewById(R.id.send_btn, rootView);
        return new VoiceLoverReceiveInvitationBinding(rootView, content, sendBtn);
    }
}
