/*
 * Binds a LinearLayout root holding a topic text, a modify text and a title text to typed fields.
 * The static bind looks each child up by resource ID in a fixed order and either builds the
 * binding or throws, naming the first ID that was not found; getRoot returns the root for
 * ViewBinding users.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

public final class ChatroomTopicBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvChatroomTopic;

  @NonNull
  public final TextView tvGotoModify;

  @NonNull
  public final TextView tvTitle;

  public ChatroomTopicBinding(@NonNull LinearLayout rootView, @NonNull TextView tvChatroomTopic,
      @NonNull TextView tvGotoModify, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvChatroomTopic = tvChatroomTopic;
    this.tvGotoModify = tvGotoModify;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatroomTopicBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.tv_chatroom_topic;
      TextView tvChatroomTopic = (TextView) viewfinder.ViewFinder.findChildViewById(id, rootView);
      // A null lookup leaves the labeled block early, and the later views are never searched.
      if (tvChatroomTopic == null) {
        break missingId;
      }

      id = R.id.tv_goto_modify;
      TextView tvGotoModify = (TextView) viewfinder.ViewFinder.findChildViewById(id, rootView);
      if (tvGotoModify == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) viewfinder.ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatroomTopicBinding((LinearLayout) rootView, tvChatroomTopic, tvGotoModify,
          tvTitle);
    }
    // Example: if tv_chatroom_topic exists but tv_goto_modify does not, id still holds
    // R.id.tv_goto_modify here, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
