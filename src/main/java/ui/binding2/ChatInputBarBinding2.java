/*
 * Holds final references to the views of a chat input bar under a ConstraintLayout root: a text
 * field, three ImageTextButton controls, a toolbar, a count label, an extra panel and three
 * labels. The constructor only copies its twelve arguments and performs no lookup or validation,
 * so finding each view and passing it in the declared order is the caller's job. getRoot returns
 * the root given to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.compat.CompatEditText;

import androidx.viewbinding.ViewBinding;

public final class ChatInputBarBinding2 implements ViewBinding {
    // View fields.
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * A second ConstraintLayout besides the root. Because both have the same type, swapping
     * rootLayout and inputBar in the constructor call compiles, but getRoot would then return the
     * wrong view.
     */
    @NonNull
    public final ConstraintLayout inputBar;
    @NonNull
    public final ImageTextButton sendButton;
    @NonNull
    public final LinearLayout toolbar;
    @NonNull
    public final CompatEditText messageInput;
    @NonNull
    public final ImageTextButton emojiButton;
    @NonNull
    public final TextView countText;
    @NonNull
    public final ImageTextButton voiceButton;
    @NonNull
    public final ConstraintLayout extraPanel;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;

    /**
     * The three ImageTextButton parameters and the four TextView parameters share types, so the
     * compiler catches no mix-up within either group. The argument order must match this parameter
     * list exactly.
     */
    public ChatInputBarBinding2(
            @NonNull ConstraintLayout rootLayout,
            @NonNull ConstraintLayout inputBar,
            @NonNull ImageTextButton sendButton,
            @NonNull LinearLayout toolbar,
            @NonNull CompatEditText messageInput,
            @NonNull ImageTextButton emojiButton,
            @NonNull TextView countText,
            @NonNull ImageTextButton voiceButton,
            @NonNull ConstraintLayout extraPanel,
            @NonNull TextView labelOne,
            @NonNull TextView labelTwo,
            @NonNull TextView labelThree) {
        // Init view fields.
        this.rootLayout = rootLayout;
        this.inputBar = inputBar;
        this.sendButton = sendButton;
        this.toolbar = toolbar;
        this.messageInput = messageInput;
        this.emojiButton = emojiButton;
        this.countText = countText;
        this.voiceButton = voiceButton;
        this.extraPanel = extraPanel;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
