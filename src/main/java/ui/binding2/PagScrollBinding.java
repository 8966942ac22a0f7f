package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.HorizontalScrollTextView;

/**
 * Entrance widget views: a PAG animation, a gift image and a scrolling nickname text.
 */
public final class PagScrollBinding implements uugyoj.uuzuo6_2 {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloPAGImageView enterRoomPagView;

  @NonNull
  public final HelloImageView entranceWidgetEnterGiftIv;

  @NonNull
  public final HorizontalScrollTextView entranceWidgetEnterNicknameIv;

  /**
   * The nickname view comes before the gift image here, reversing the field order. Callers must
   * follow this parameter order.
   */
  public PagScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull HelloPAGImageView enterRoomPagView,
      @NonNull HorizontalScrollTextView entranceWidgetEnterNicknameIv,
      @NonNull HelloImageView entranceWidgetEnterGiftIv) {
    this.rootView = rootView;
    this.enterRoomPagView = enterRoomPagView;
    this.entranceWidgetEnterGiftIv = entranceWidgetEnterGiftIv;
    this.entranceWidgetEnterNicknameIv = entranceWidgetEnterNicknameIv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
