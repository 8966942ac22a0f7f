package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * RelativeLayout root holding an avatar and two text views. text1 and text2 share a type, so
 * constructor order alone decides which view each field holds.
 */
public final class RelativeAvatarItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  public RelativeAvatarItemBinding(@NonNull RelativeLayout rootView, @NonNull HelloAvatar avatar,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
