package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

/**
 * Card binding rooted in a FrameLayout. The four TextView parameters share one type, so only their
 * position tells tagText, infoText, nameText and timeText apart.
 */
public final class ItemCardBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  public ItemCardBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView avatar,
      @NonNull TextView tagText, @NonNull TextView infoText, @NonNull TextView nameText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.tagText = tagText;
    this.infoText = infoText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
