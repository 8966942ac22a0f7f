/*
 * Gathers the views of a game screen into one holder. The root is a ConstraintLayout holding a
 * button, four image views, two frames, two UndercoverGamerGroupView groups, a Space, four text
 * views and a nested ConstraintLayout. The class has no lookup code. The constructor takes all
 * sixteen views positionally and stores them in matching fields, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.undercover.view.UndercoverGamerGroupView;

import androidx.viewbinding.ViewBinding;

public final class UndercoverGameBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final HelloImageView imageA;

  @NonNull
  public final HelloImageView imageB;

  @NonNull
  public final ImageView imageC;

  @NonNull
  public final FrameLayout frameA;

  @NonNull
  public final UndercoverGamerGroupView groupView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final ConstraintLayout layoutB;

  @NonNull
  public final FrameLayout frameB;

  @NonNull
  public final UndercoverGamerGroupView groupView2;

  /**
   * Several parameters share a type, so a swap compiles unnoticed: imageA and imageB, frameA and
   * frameB, groupView and groupView2, and text1 through text4. groupView comes before space and
   * the texts, while groupView2 is last, after layoutB and frameB.
   */
  public UndercoverGameBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull ImageView icon, @NonNull HelloImageView imageA, @NonNull HelloImageView imageB,
      @NonNull ImageView imageC, @NonNull FrameLayout frameA,
      @NonNull UndercoverGamerGroupView groupView, @NonNull Space space, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3, @NonNull TextView text4,
      @NonNull ConstraintLayout layoutB, @NonNull FrameLayout frameB,
      @NonNull UndercoverGamerGroupView groupView2) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.frameA = frameA;
    this.groupView = groupView;
    this.space = space;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.layoutB = layoutB;
    this.frameB = frameB;
    this.groupView2 = groupView2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
