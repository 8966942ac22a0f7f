/*
 * Binds a row with a RelativeLayout root holding an avatar and two text views. bind looks up
 * avatar, text1 and text2 under the given root. It throws a NullPointerException naming the first
 * id not found; otherwise it builds the binding, whose constructor stores the views in imgAvatar,
 * tvChatroomMsgFollow and tvChatroomTextMessage.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class RelativeAvatarItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final HelloAvatar imgAvatar;

  @NonNull
  public final TextView tvChatroomMsgFollow;

  @NonNull
  public final TextView tvChatroomTextMessage;

  /**
   * text1 goes to tvChatroomMsgFollow and text2 to tvChatroomTextMessage. Swapping the two
   * TextView arguments swaps which field each view lands in.
   */
  public RelativeAvatarItemBinding(@NonNull RelativeLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.imgAvatar = avatar;
    this.tvChatroomMsgFollow = text1;
    this.tvChatroomTextMessage = text2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static RelativeAvatarItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.text1;
            TextView text1 = ViewFinder.findChildViewById(id, rootView);
            if (text1 == null) {
                break missingId;
            }
            id = R.id.text2;
            TextView text2 = ViewFinder.findChildViewById(id, rootView);
            if (text2 == null) {
                break missingId;
            }
            // The root must be a RelativeLayout. Any other root type makes this cast throw, even
            // after all three lookups have succeeded.
            return new RelativeAvatarItemBinding((RelativeLayout) rootView, avatar, text1, text2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
