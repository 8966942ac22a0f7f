/*
 * Holds typed references for a badge row whose root is a ChatRoomMessageBadgeList rather than a
 * plain layout, so getRoot returns that widget itself. Beneath it are a name TextView, an avatar
 * image, a SizeImageLayout for badges and a frame image. The constructor only stores the views it
 * is given.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class MessageBadgeBinding implements ViewBinding {
   @NonNull
   public final ChatRoomMessageBadgeList rootView;

   @NonNull
   public final HelloImageView avatar;

   @NonNull
   public final SizeImageLayout badgeLayout;

   @NonNull
   public final HelloImageView frameImage;

   @NonNull
   public final TextView nameText;

   /**
    * The parameter order is nameText, avatar, badgeLayout, frameImage. avatar and frameImage are
    * both HelloImageView, so swapping them compiles.
    */
   public MessageBadgeBinding(@NonNull ChatRoomMessageBadgeList rootView,
       @NonNull TextView nameText, @NonNull HelloImageView avatar,
       @NonNull SizeImageLayout badgeLayout, @NonNull HelloImageView frameImage) {
      this.rootView = rootView;
      this.nameText = nameText;
      this.avatar = avatar;
      this.badgeLayout = badgeLayout;
      this.frameImage = frameImage;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
