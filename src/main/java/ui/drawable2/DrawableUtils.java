/*
 * Static helpers for drawables and view outlines: they set a Path on an Outline according to the
 * running API level, wrap a drawable for tinting, read a solid colour back as a ColorStateList,
 * add state_checked to a state set, and layer one drawable centred over another. The nested
 * classes hold the Outline calls, and the shown code calls OutlineApi30 only behind an API 30
 * check.
 */
package ui.drawable2;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.view.Gravity;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;

import java.util.Arrays;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class DrawableUtils {

  /** 按系统版本把 path 设置到 outline 上 */
  public static void clipOutline(@NonNull Outline outline, @NonNull Path path) {
    // On API 30 and later, setPath takes concave paths as well. API 29 relies on the exception for
    // the non-convex case. Below 29, a non-convex path leaves the outline unchanged.
    if (Build.VERSION.SDK_INT >= 30) OutlineApi30.setPath(outline, path);
    else if (Build.VERSION.SDK_INT >= 29) try {
        OutlineConvexApi.setConvexPath(outline, path);
      } catch (IllegalArgumentException e) {} // 非凸路径时忽略
    else if (path.isConvex()) // Only convex paths are compatible with Outline
      OutlineConvexApi.setConvexPath(outline, path);
  }

  /** 有 tint 时包装并 mutate drawable，并设置 tintMode */
  public static @Nullable Drawable wrapAndTint(
      @Nullable Drawable drawable, @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
    if (drawable == null) return null;
    if (tint != null) {
      // wrap then mutate gives a drawable whose tint changes do not spread to other drawables
      // sharing the same constant state.
      drawable = DrawableCompat.wrap(drawable).mutate();
      if (tintMode != null) drawable.setTintMode(tintMode);
    }
    // When tint is null, the original drawable comes back untouched even if tintMode is given.
    return drawable;
  }

  /** 取纯色 drawable 的 {@link ColorStateList} */
  public static @Nullable ColorStateList getTintList(@Nullable Drawable drawable) {
    if (drawable instanceof ColorDrawable)
      return ColorStateList.valueOf(((ColorDrawable) drawable).getColor());
    // ColorStateListDrawable exists only from API 29, so the version test comes first; any other
    // drawable type gives null.
    if (Build.VERSION.SDK_INT >= 29 && drawable instanceof ColorStateListDrawable)
      return ((ColorStateListDrawable) drawable).getColorStateList();
    return null;
  }

  /** 返回含 state_checked 的 state 集：已有则原样返回，否则填入第一个空位或追加到末尾 */
  @NonNull
  public static int[] withCheckedState(@NonNull int[] stateSet) {
    // A 0 entry counts as the first free slot, so {A, 0, 0} becomes a copy {A, state_checked, 0},
    // while {A, B} becomes {A, B, state_checked}. The input array is never changed.
    for (var i = 0; i < stateSet.length; ++i) {
      var state = stateSet[i];
      if (state == android.R.attr.state_checked) return stateSet;
      else if (state == 0) {
        stateSet = stateSet.clone();
        stateSet[i] = android.R.attr.state_checked;
        return stateSet;
      }
    }
    final int oldSize = stateSet.length;
    stateSet = Arrays.copyOf(stateSet, oldSize + 1);
    stateSet[oldSize] = android.R.attr.state_checked;
    return stateSet;
  }

  /** 把 overlay 居中叠在 base 上；overlay 比 base 大时按比例缩小 */
  @Nullable
  public static Drawable combineDrawables(
      @Nullable Drawable base,
      @Nullable Drawable overlay,
      @Px int overlayWidth,
      @Px int overlayHeight) {
    if (base == null) return overlay;
    else if (overlay == null) return base;

    // -1 表示取固有尺寸
    if (overlayWidth == -1) {
      overlayWidth = overlay.getIntrinsicWidth();
      if (overlayWidth == -1) overlayWidth = base.getIntrinsicWidth();
    }
    if (overlayHeight == -1) {
      overlayHeight = overlay.getIntrinsicHeight();
      if (overlayHeight == -1) overlayHeight = base.getIntrinsicHeight();
    }

    // Shrinking keeps the overlay's aspect ratio. A 200x100 overlay on a 100x100 base has ratio 2
    // ≥ 1, so width becomes 100 and height 100/2 = 50. A 50x200 overlay has ratio 0.25, so height
    // becomes 100 and width 25.
    if (overlayWidth > base.getIntrinsicWidth() || overlayHeight > base.getIntrinsicHeight()) {
      float overlayRatio = (float) overlayWidth / (float) overlayHeight;
      float baseRatio = (float) base.getIntrinsicWidth() / (float) base.getIntrinsicHeight();
      if (overlayRatio >= baseRatio) {
        overlayWidth = base.getIntrinsicWidth();
        overlayHeight = (int) (overlayWidth / overlayRatio);
      } else {
        overlayHeight = base.getIntrinsicHeight();
        overlayWidth = (int) (overlayRatio * overlayHeight);
      }
    }

    // Layer index 1 is the overlay; the setLayerSize and setLayerGravity calls below require API
    // 23.
    LayerDrawable result = new LayerDrawable(new Drawable[] {base, overlay});
    result.setLayerSize(1, overlayWidth, overlayHeight);
    result.setLayerGravity(1, Gravity.CENTER);
    return result;
  }

  @RequiresApi(30)
  public static final class OutlineApi30 {
    @DoNotInline
    public static void setPath(@NonNull Outline outline, @NonNull Path path) {
      outline.setPath(path);
    }
  }

  public static final class OutlineConvexApi {
    @DoNotInline
    public static void setConvexPath(@NonNull Outline outline, @NonNull Path path) {
      outline.setConvexPath(path);
    }
  }
}
