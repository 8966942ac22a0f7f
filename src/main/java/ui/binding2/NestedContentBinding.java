/*
 * Binds a ConstraintLayout root to two TextViews and a nested item whose views are handled by
 * MessageItemBinding2.bind. The nested item is first found here as a plain View by R.id.content,
 * so a missing content view is reported by this class. The nested bind runs only after all three
 * lookups succeed.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class NestedContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the binding built for the included content view, not the view itself.
   */
  @NonNull
  public final MessageItemBinding2 content;

  public NestedContentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull MessageItemBinding2 content) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.content = content;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static NestedContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // Looked up as a plain View; its typed children are left to MessageItemBinding2.bind.
            id = R.id.content;
            View contentView = ViewFinder.findChildViewById(id, rootView);
            if (contentView == null) {
                break missingId;
            }
            // Not guarded: any exception thrown by the nested bind leaves this method, and it does
            // so before the root is cast on the next line.
            MessageItemBinding2 content = MessageItemBinding2.bind(contentView);
            return new NestedContentBinding((ConstraintLayout) rootView, subtitleText, titleText, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
