package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ContentBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * banner is a nested RankTopThreeBinding, not a View. Its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final RankTopThreeBinding banner;

  @NonNull
  public final HelloImageView imageView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  public ContentBinding2(@NonNull ConstraintLayout rootView, @NonNull RankTopThreeBinding banner,
      @NonNull HelloImageView imageView, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.banner = banner;
    this.imageView = imageView;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
