/*
 * Binds a LinearLayout root to a VariableFontTextView for the message text and a TextView for a
 * warning. bind looks up tv_text_msg_outbox, then tv_text_warming, and throws, naming the first
 * that is absent.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

import com.yy.huanju.widget.textview.VariableFontTextView;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class TextMsgOutboxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.tv_text_msg_outbox.
   */
  @NonNull
  public final VariableFontTextView msgOutboxText;

  /**
   * Found under R.id.tv_text_warming; the id and the field name differ, so search the layout by
   * the id.
   */
  @NonNull
  public final TextView warningText;

  public TextMsgOutboxBinding(@NonNull LinearLayout rootView,
      @NonNull VariableFontTextView msgOutboxText, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.msgOutboxText = msgOutboxText;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextMsgOutboxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_msg_outbox;
      // The explicit cast leaves a null result unchanged, so the null check that follows still
      // detects a missing view.
      VariableFontTextView msgOutboxText =
          (VariableFontTextView) ViewBindings.findChildViewById(id, rootView);
      if (msgOutboxText == null) {
        break missingId;
      }

      id = R.id.tv_text_warming;
      TextView warningText = (TextView) ViewBindings.findChildViewById(id, rootView);
      if (warningText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a missing child is
      // reported before any cast error.
      return new TextMsgOutboxBinding((LinearLayout) rootView, msgOutboxText, warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
