/*
 * Binds a text-message inbox row. bind finds a VariableFontTextView and a warning TextView beneath
 * the root with the androidx ViewBindings helper, and on success casts the root to LinearLayout.
 * The first missing view becomes a NullPointerException naming its resource ID.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 文本消息收件箱的视图绑定对象。
 */
public final class MessageInboxBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final VariableFontTextView inboxText;

    @NonNull
    public final TextView warningText;

    public MessageInboxBinding(@NonNull LinearLayout rootLayout, @NonNull VariableFontTextView inboxText, @NonNull TextView warningText) {
        this.rootLayout = rootLayout;
        this.inboxText = inboxText;
        this.warningText = warningText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * 将 {@link View} 绑定到 {@link MessageInboxBinding} 视图对象。
     *
     * @param view 要绑定的根视图。
     * @return 绑定视图。
     * @throws NullPointerException 如果未找到必需的视图 ID。
     */
    @NonNull
    public static MessageInboxBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // id is set to the same constant the call uses, so the message after a break matches
            // the view that was not found; keep the pair in step when renaming an ID.
            id = R.id.tv_text_msg_inbox;
            VariableFontTextView inboxText = ViewBindings.findChildViewById(view, R.id.tv_text_msg_inbox);
            if (inboxText == null) {
                break missingId;
            }

            id = R.id.tv_text_warming;
            TextView warningText = ViewBindings.findChildViewById(view, R.id.tv_text_warming);
            if (warningText == null) {
                break missingId;
            }

            // The cast runs last, so a missing child is reported before a wrong root type.
            return new MessageInboxBinding((LinearLayout) view, inboxText, warningText);
        }
        // The message is followed by the full resource name, such as one ending in
        // "id/tv_text_warming" when only the warning view is missing.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
