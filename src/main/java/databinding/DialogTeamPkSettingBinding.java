/*
 * Holds the dialog_team_pk_setting view tree: a clear text, a duration option list, an EditText
 * for the topic, a word limit hint and two HelloImageView backgrounds for the start button and top
 * area. An inflate overload builds the tree and passes its root to bind. bind resolves each child
 * by id and then constructs the binding. No input handling, list adapter or text limit is applied
 * here; callers wire those up on the exposed views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout dialog_team_pk_setting: its root and the views that the callers use, by id.
 */
public final class DialogTeamPkSettingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView clearBtn;

    /**
     * Comes without an adapter; duration options appear only once the caller sets one.
     */
    @NonNull
    public final RecyclerView durationOptionList;

    @NonNull
    public final HelloImageView startBtnBg;

    @NonNull
    public final HelloImageView topBg;

    /**
     * Typed as EditText, so the view under topic_input_field must be an EditText or a subclass.
     */
    @NonNull
    public final EditText topicInputField;

    @NonNull
    public final TextView wordLimitHint;

    /**
     * Same-typed parameters, such as the two TextView and two HelloImageView pairs, are
     * positional; reordering them in the call from bind would still compile but mix up the fields.
     */
    private DialogTeamPkSettingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clearBtn, @NonNull RecyclerView durationOptionList, @NonNull HelloImageView startBtnBg, @NonNull HelloImageView topBg, @NonNull EditText topicInputField, @NonNull TextView wordLimitHint) {
        this.rootView = rootView;
        this.clearBtn = clearBtn;
        this.durationOptionList = durationOptionList;
        this.startBtnBg = startBtnBg;
        this.topBg = topBg;
        this.topicInputField = topicInputField;
        this.wordLimitHint = wordLimitHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTeamPkSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root: null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTeamPkSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent serves only for layout params here; a true attachToParent with a null parent
        // throws from addView.
        View root = inflater.inflate(R.layout.dialog_team_pk_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static DialogTeamPkSettingBinding bind(@NonNull View rootView) {
        // With several ids absent, the one reported is the earliest missing in this order.
        TextView clearBtn = ViewBindings.requireChildViewById(R.id.clear_btn, rootView);
        RecyclerView durationOptionList = ViewBindings.requireChildViewById(R.id.duration_option_list, rootView);
        HelloImageView startBtnBg = ViewBindings.requireChildViewById(R.id.start_btn_bg, rootView);
        HelloImageView topBg = ViewBindings.requireChildViewById(R.id.top_bg, rootView);
        EditText topicInputField = ViewBindings.requireChildViewById(R.id.topic_input_field, rootView);
        TextView wordLimitHint = ViewBindings.requireChildViewById(R.id.word_limit_hint, rootView);
        // The cast throws ClassCastException if the root of the bound tree is not a
        // ConstraintLayout.
        return new DialogTeamPkSettingBinding((ConstraintLayout) rootView, clearBtn, durationOptionList, startBtnBg, topBg, topicInputField, wordLimitHint);
    }
}
