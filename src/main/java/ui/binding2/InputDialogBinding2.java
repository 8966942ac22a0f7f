package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.compat.CompatEditText;

/**
 * msgTextEdit is the only editable view. divMessageBottom is a plain View and the remaining fields
 * are TextViews.
 */
public final class InputDialogBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final View divMessageBottom;

    @NonNull 
    public final CompatEditText msgTextEdit;

    @NonNull 
    public final TextView msgTextHint;

    @NonNull 
    public final TextView sendMsgBtn;

    @NonNull 
    public final TextView sendReplayRulerBtn;

    @NonNull 
    public final TextView voiceRoomInputHintText;

    /**
     * Four TextView parameters follow msgTextEdit in a row. Reordering them compiles but attaches
     * the hint, send and ruler views to the wrong fields.
     */
    public InputDialogBinding2(@NonNull ConstraintLayout root, @NonNull View divMessageBottom, @NonNull CompatEditText msgTextEdit, @NonNull TextView msgTextHint, @NonNull TextView sendMsgBtn, @NonNull TextView sendReplayRulerBtn, @NonNull TextView voiceRoomInputHintText) {
        this.root = root;
        this.divMessageBottom = divMessageBottom;
        this.msgTextEdit = msgTextEdit;
        this.msgTextHint = msgTextHint;
        this.sendMsgBtn = sendMsgBtn;
        this.sendReplayRulerBtn = sendReplayRulerBtn;
        this.voiceRoomInputHintText = voiceRoomInputHintText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
