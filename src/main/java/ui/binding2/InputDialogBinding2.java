/*
 * Binds an input bar's views under a ConstraintLayout root: a divider, the CompatEditText for the
 * message, a hint text, two action text views and another hint. bind searches rootView for the six
 * required ids in a fixed order and builds the binding only when every one is found. Otherwise it
 * throws an exception naming the first missing id. There is no inflate method here, so callers
 * must inflate the layout themselves and pass its root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.compat.CompatEditText;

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

    @NonNull
    public static InputDialogBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets every failed lookup share one throw: a break skips the
        // constructor call, and id keeps the last value set. For example, if send_msg_btn is
        // missing, id equals R.id.send_msg_btn when control reaches the message.
        missingId: {
            id = R.id.div_message_bottom;
            View divMessageBottom = ViewFinder.findChildViewById(id, rootView);
            if (divMessageBottom == null) {
                break missingId;
            }
            id = R.id.msg_text_edit;
            CompatEditText msgTextEdit = ViewFinder.findChildViewById(id, rootView);
            if (msgTextEdit == null) {
                break missingId;
            }
            id = R.id.msg_text_hint;
            TextView msgTextHint = ViewFinder.findChildViewById(id, rootView);
            if (msgTextHint == null) {
                break missingId;
            }
            id = R.id.send_msg_btn;
            TextView sendMsgBtn = ViewFinder.findChildViewById(id, rootView);
            if (sendMsgBtn == null) {
                break missingId;
            }
            id = R.id.send_replay_ruler_btn;
            TextView sendReplayRulerBtn = ViewFinder.findChildViewById(id, rootView);
            if (sendReplayRulerBtn == null) {
                break missingId;
            }
            id = R.id.voice_room_input_hint_text;
            TextView voiceRoomInputHintText = ViewFinder.findChildViewById(id, rootView);
            if (voiceRoomInputHintText == null) {
                break missingId;
            }
            // rootView is cast to ConstraintLayout, so a root of another type throws
            // ClassCastException even after all six lookups succeed.
            return new InputDialogBinding2((ConstraintLayout) rootView, divMessageBottom, msgTextEdit, msgTextHint, sendMsgBtn, sendReplayRulerBtn, voiceRoomInputHintText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
