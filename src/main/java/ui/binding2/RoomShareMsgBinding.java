/*
 * Inflates R.layout.im_item_room_share_msg and builds a binding from it, keeping the time text and
 * a nested AvatarMessageBinding made from the content view. inflate checks three ids in turn and
 * constructs the object only when all three lookups return a view. Otherwise it throws with the id
 * that was being checked.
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

import com.yy.huanju.image.HelloAvatar;

public final class RoomShareMsgBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final TextView timeText;

   @NonNull
   public final AvatarMessageBinding contentBinding;

   public RoomShareMsgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView timeText,
         @NonNull AvatarMessageBinding contentBinding) {
      this.rootView = rootView;
      this.timeText = timeText;
      this.contentBinding = contentBinding;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

   @NonNull
   public static RoomShareMsgBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent) {
      // The root is never attached here, even when parent is given; parent only shapes the root's
      // layout params, so the caller must add getRoot to a container itself.
      View root = inflater.inflate(R.layout.im_item_room_share_msg, parent, false);
      // id is reassigned before each lookup, so if the time view is absent the exception names
      // R.id.im_chat_item_time rather than the avatar id.
      int id = R.id.im_chat_item_avatar;
      if ((HelloAvatar)viewfinder.ViewFinder.findChildViewById(id, root) != null) {
        id = R.id.im_chat_item_time;
        TextView timeText = (TextView)viewfinder.ViewFinder.findChildViewById(id, root);
        if (timeText != null) {
          id = R.id.im_content_room_share_msg;
          View imContentRoomShareMsg = viewfinder.ViewFinder.findChildViewById(id, root);
          if (imContentRoomShareMsg != null) {
            // This binding holds the nested binding object built from the content view, not the
            // content view itself.
            AvatarMessageBinding contentBinding = AvatarMessageBinding.bind(imContentRoomShareMsg);
            return new RoomShareMsgBinding((ConstraintLayout) root, timeText, contentBinding);
          }
        }
      }
      throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
