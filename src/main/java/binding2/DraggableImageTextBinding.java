package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.image.HelloImageView;

public final class DraggableImageTextBinding implements ViewBinding {
  @NonNull public final DraggableLayout dragLayout;

  @NonNull public final HelloImageView iconImage;

  @NonNull public final TextView labelText;

  /**
   * Parameter order matches the text-image binding, label first and then the root. It does not
   * follow this class's field order.
   */
  public DraggableImageTextBinding(@NonNull TextView labelText,
      @NonNull DraggableLayout dragLayout, @NonNull HelloImageView iconImage) {
    this.dragLayout = dragLayout;
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return dragLayout;

  }
}
