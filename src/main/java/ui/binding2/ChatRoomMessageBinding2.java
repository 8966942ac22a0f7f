/*
 * Holds typed references to one chat-room message row: a ConstraintLayout root with a badge list,
 * a text view and an image view. The static bind finds each child under the given root by id and
 * throws as soon as one lookup returns null. Only when all three are found does it build the
 * binding, whose getRoot hands back the root view.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ChatRoomMessageBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChatRoomMessageBadgeList badgeList;

  @NonNull
  public final TextView textView;

  @NonNull
  public final HelloImageView imageView;

  public ChatRoomMessageBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ChatRoomMessageBadgeList badgeList, @NonNull TextView textView,
      @NonNull HelloImageView imageView) {
    this.rootView = rootView;
    this.badgeList = badgeList;
    this.textView = textView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * Looks up badge_list, text_view and image_view in that order. The first null result ends the
     * search, so only the earliest absent id is reported even if several are absent.
     */
    @NonNull
    public static ChatRoomMessageBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.badge_list;
            ChatRoomMessageBadgeList badgeList = ViewFinder.findChildViewById(id, rootView);
            if (badgeList == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the passed root is not a ConstraintLayout,
            // because the child lookups never check the root's own type.
            return new ChatRoomMessageBinding2((ConstraintLayout) rootView, badgeList, textView, imageView);
        }
        // Reached only through break, while id still holds the id that came back null.
        // getResourceName turns that number into a readable package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
