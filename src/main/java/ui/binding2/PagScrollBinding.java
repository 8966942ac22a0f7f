package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.widget.HorizontalScrollTextView;

/**
 * Entrance widget views: a PAG animation, a gift image and a scrolling nickname text.
 */
public final class PagScrollBinding implements androidx.viewbinding.ViewBinding {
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

    @NonNull
    public static PagScrollBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.enter_room_pag_view;
            HelloPAGImageView enterRoomPagView = ViewFinder.findChildViewById(id, rootView);
            if (enterRoomPagView == null) {
                break missingId;
            }
            id = R.id.entrance_widget_enter_nickname_iv;
            HorizontalScrollTextView entranceWidgetEnterNicknameIv = ViewFinder.findChildViewById(id, rootView);
            if (entranceWidgetEnterNicknameIv == null) {
                break missingId;
            }
            id = R.id.entrance_widget_enter_gift_iv;
            HelloImageView entranceWidgetEnterGiftIv = ViewFinder.findChildViewById(id, rootView);
            if (entranceWidgetEnterGiftIv == null) {
                break missingId;
            }
            return new PagScrollBinding((ConstraintLayout) rootView, enterRoomPagView, entranceWidgetEnterNicknameIv, entranceWidgetEnterGiftIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
