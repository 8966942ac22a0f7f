/*
 * Holds a QuickJoinButton root together with an avatar image and a count label.
 */
package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.room.bulletscreengame.assist.join.QuickJoinButton;

public final class QuickJoinImageBinding implements ViewBinding {
  /**
   * Despite the name rootView, this field is a field of the binding, not a lookup argument. It is
   * the binding's root itself and is what getRoot returns, not a child.
   */
  @NonNull public final QuickJoinButton rootView;

  @NonNull public final HelloImageView avatarImage;

  @NonNull public final TextView countText;

  public QuickJoinImageBinding(@NonNull QuickJoinButton rootView,
      @NonNull HelloImageView avatarImage, @NonNull TextView countText) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.countText = countText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
