/*
 * Binds an input bar: a ConstraintLayout root holding a left icon, a title, editable text, a
 * divider, an action text, a clear button and a word-limit text. bind looks up the seven children
 * in a fixed order and throws, naming the first missing id. inflate builds the layout, may add it
 * to a parent, then binds it.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class InputBarBinding implements ViewBinding {
    @NonNull
    public final TextView action;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final EditText input;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView clearBtn;

    @NonNull
    public final TextView wordLimit;

    /**
     * Arguments map by position: leftIcon goes to icon, titleText to title, editable to input and
     * actionText to action. titleText, actionText and wordLimit are all TextViews, so the compiler
     * cannot catch them being swapped.
     */
    public InputBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftIcon, @NonNull TextView titleText, @NonNull EditText editable, @NonNull View divider, @NonNull TextView actionText, @NonNull ImageView clearBtn, @NonNull TextView wordLimit) {
        this.rootLayout = rootView;
        this.icon = leftIcon;
        this.title = titleText;
        this.input = editable;
        this.divider = divider;
        this.action = actionText;
        this.clearBtn = clearBtn;
        this.wordLimit = wordLimit;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static InputBarBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first. With divider missing, the message names R.id.divider, and
        // action_text, clear_btn and word_limit are never searched.
        missingId: {
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.editable;
            EditText editable = ViewFinder.findChildViewById(id, rootView);
            if (editable == null) {
                break missingId;
            }
            id = R.id.divider;
            // divider is a plain View, so a view of any type with that id is accepted.
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.action_text;
            TextView actionText = ViewFinder.findChildViewById(id, rootView);
            if (actionText == null) {
                break missingId;
            }
            id = R.id.clear_btn;
            ImageView clearBtn = ViewFinder.findChildViewById(id, rootView);
            if (clearBtn == null) {
                break missingId;
            }
            id = R.id.word_limit;
            TextView wordLimit = ViewFinder.findChildViewById(id, rootView);
            if (wordLimit == null) {
                break missingId;
            }
            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new InputBarBinding((ConstraintLayout) rootView, leftIcon, titleText, editable, divider, actionText, clearBtn, wordLimit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static InputBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets parent generate layout params without adding the
        // view. attachToParent then adds it, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.app_ui_binding3_input_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
