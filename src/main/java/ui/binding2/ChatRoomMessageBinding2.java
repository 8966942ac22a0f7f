package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds a badge list, a text view and an image under a ConstraintLayout root. This class has no
 * bind or inflate method, so instances come only from this constructor.
 */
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

}
