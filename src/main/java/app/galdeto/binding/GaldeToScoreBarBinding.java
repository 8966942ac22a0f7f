/*
 * Holds the seven views of the score bar layout as typed fields. bind finds the six children by
 * id, and the root must be a ConstraintLayout. GaldeToContributorBinding builds one from its
 * score_bar child view, so that view's layout must hold all six ids.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import cn.zennolia.uu.R;
import com.yy.huanju.pag.HelloPAGImageView;
import viewbinding.ViewBindings;

/**
 * The pk score bar: both sides' scores, the guideline that splits the bar between them, the arrow
 * rows at each end and the cursor animation at the split.
 */
public final class GaldeToScoreBarBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView leftScoreText;

  @NonNull
  public final TextView rightScoreText;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final View leftArrow;

  @NonNull
  public final View rightArrow;

  @NonNull
  public final HelloPAGImageView cursorPag;

  /**
   * Public and unchecked, so a caller building one without bind must supply non-null views of the
   * right types.
   */
  public GaldeToScoreBarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView leftScoreText, @NonNull TextView rightScoreText, @NonNull Guideline centerGuideline, @NonNull View leftArrow, @NonNull View rightArrow, @NonNull HelloPAGImageView cursorPag) {
    this.rootView = rootView;
    this.leftScoreText = leftScoreText;
    this.rightScoreText = rightScoreText;
    this.centerGuideline = centerGuideline;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
    this.cursorPag = cursorPag;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /** Binds layout galde_to_score_bar; throws NullPointerException naming the first view it lacks. */
  @NonNull
  public static GaldeToScoreBarBinding bind(@NonNull View rootView) {
    TextView leftScoreText = ViewBindings.requireChildViewById(R.id.left_score_text, rootView);
    TextView rightScoreText = ViewBindings.requireChildViewById(R.id.right_score_text, rootView);
    Guideline centerGuideline = ViewBindings.requireChildViewById(R.id.center_guideline, rootView);
    View leftArrow = ViewBindings.requireChildViewById(R.id.left_arrow, rootView);
    View rightArrow = ViewBindings.requireChildViewById(R.id.right_arrow, rootView);
    HelloPAGImageView cursorPag = ViewBindings.requireChildViewById(R.id.cursor_pag, rootView);
    // All six lookups come first and only then does the root cast run, so a wrong root type throws
    // ClassCastException after every child was found.
    return new GaldeToScoreBarBinding((ConstraintLayout) rootView, leftScoreText, rightScoreText, centerGuideline, leftArrow, rightArrow, cursorPag);
  }
}
