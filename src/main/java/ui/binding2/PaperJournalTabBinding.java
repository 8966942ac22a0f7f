/*
 * Inflates paper_journal_tab_item and binds its nine required children in one step. Unlike a
 * bind-based binding, lookup happens inside inflate, and there is neither a separate bind method
 * nor an option to attach. The root is created detached, using parent only for layout parameters,
 * and the caller decides where to add it. A missing child ends the lookup with a
 * NullPointerException naming the first absent id.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;
import com.yy.huanju.widget.ImageTextButton;

import androidx.viewbinding.ViewBinding;
import viewfinder.ViewFinder;

public final class PaperJournalTabBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This child is found by id and is separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageTextButton deleteTimeButton;

  @NonNull
  public final TextView hasDeleteText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView redPointText;

  @NonNull
  public final ImageTextButton replyButton;

  @NonNull
  public final ImageTextButton reviewButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final PaperPlaneVoiceBar voiceBar;

  public PaperJournalTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageTextButton deleteTimeButton,
      @NonNull TextView hasDeleteText, @NonNull TextView messageText,
      @NonNull TextView redPointText, @NonNull ImageTextButton replyButton,
      @NonNull ImageTextButton reviewButton, @NonNull TextView timeText,
      @NonNull PaperPlaneVoiceBar voiceBar) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.deleteTimeButton = deleteTimeButton;
    this.hasDeleteText = hasDeleteText;
    this.messageText = messageText;
    this.redPointText = redPointText;
    this.replyButton = replyButton;
    this.reviewButton = reviewButton;
    this.timeText = timeText;
    this.voiceBar = voiceBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PaperJournalTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // parent may be null and is never added to; it is only handed to the inflater for layout
    // parameters.
    View root = inflater.inflate(R.layout.paper_journal_tab_item, parent, false);
    // Each step below writes an id into this variable and then passes the same constant to the
    // lookup. Keep the two in step, because only this variable reaches the error message.
    int id;
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewFinder.findChildViewById(R.id.contentLayout, root);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.deleteTime;
      ImageTextButton deleteTimeButton = ViewFinder.findChildViewById(R.id.deleteTime, root);
      if (deleteTimeButton == null) {
        break missingId;
      }

      id = R.id.hasDelete;
      TextView hasDeleteText = ViewFinder.findChildViewById(R.id.hasDelete, root);
      if (hasDeleteText == null) {
        break missingId;
      }

      id = R.id.message;
      TextView messageText = ViewFinder.findChildViewById(R.id.message, root);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.red_point;
      TextView redPointText = ViewFinder.findChildViewById(R.id.red_point, root);
      if (redPointText == null) {
        break missingId;
      }

      id = R.id.reply;
      ImageTextButton replyButton = ViewFinder.findChildViewById(R.id.reply, root);
      if (replyButton == null) {
        break missingId;
      }

      id = R.id.review;
      ImageTextButton reviewButton = ViewFinder.findChildViewById(R.id.review, root);
      if (reviewButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = ViewFinder.findChildViewById(R.id.time, root);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.voiceBar;
      PaperPlaneVoiceBar voiceBar = ViewFinder.findChildViewById(R.id.voiceBar, root);
      if (voiceBar == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point. The inflated root must be a ConstraintLayout for
      // the cast.
      return new PaperJournalTabBinding((ConstraintLayout) root, contentLayout, deleteTimeButton,
          hasDeleteText, messageText, redPointText, replyButton, reviewButton, timeText, voiceBar);
    }
    // Example: if red_point is missing, contentLayout through messageText were found and id equals
    // R.id.red_point, so the message names red_point. reply, review, time and voiceBar are never
    // looked up.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
