/*
 * Binds an input bar layout: a send button, an edit field, a count text and an icon under a
 * ConstraintLayout root. inflate builds the tree from R.layout.ui_binding2_input_bar, attaches it
 * if asked, then calls bind. bind looks up the four children in a fixed order and wraps them with
 * the root. The first child not found stops the lookup and raises a NullPointerException carrying
 * that view's resource name.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.widget.compat.CompatEditText;

public final class InputBarBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final CompatEditText inputEdit;

    @NonNull
    public final TextView countText;

    @NonNull
    public final ImageView iconImage;

    public InputBarBinding(@NonNull ConstraintLayout rootView,
                           @NonNull Button sendButton,
                           @NonNull CompatEditText inputEdit,
                           @NonNull TextView countText,
                           @NonNull ImageView iconImage) {
        this.rootView = rootView;
        this.sendButton = sendButton;
        this.inputEdit = inputEdit;
        this.countText = countText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static InputBarBinding bind(@NonNull View rootView) {
        // id is updated before each lookup. If the send button and edit field are found but the
        // count text is not, id still holds R.id.count_text at the break, and the message names
        // it.
        int id;
        missingId: {
            id = R.id.btn_chatroom_edit_confirm;
            Button sendButton = ViewFinder.findChildViewById(id, rootView);
            if (sendButton == null) {
                break missingId;
            }
            // Lookups go in the order send button, edit field, count text, icon. Only the first
            // missing view is reported, even if several are absent.
            id = R.id.et_chatroom_edit;
            CompatEditText inputEdit = ViewFinder.findChildViewById(id, rootView);
            if (inputEdit == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new InputBarBinding((ConstraintLayout) rootView, sendButton, inputEdit, countText, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InputBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching; it is done by hand below, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ui_binding2_input_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
