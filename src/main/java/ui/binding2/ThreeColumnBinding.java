/*
 * Binds a LinearLayout root with two LinearLayout columns, left_column and right_column. inflate
 * builds the tree from R.layout.undercover_gamer_group_layout and passes it to bind, which
 * resolves both columns through ViewBindings.requireChildViewById.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

public final class ThreeColumnBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftColumn;

  @NonNull
  public final LinearLayout rightColumn;

  public ThreeColumnBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftColumn,
      @NonNull LinearLayout rightColumn) {
    this.rootView = rootView;
    this.leftColumn = leftColumn;
    this.rightColumn = rightColumn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreeColumnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. When attachToParent is true the root is added by hand,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.undercover_gamer_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** Throws NullPointerException naming the first column the layout lacks. */
  @NonNull
  public static ThreeColumnBinding bind(@NonNull View rootView) {
    LinearLayout leftColumn = ViewBindings.requireChildViewById(R.id.left_column, rootView);
    LinearLayout rightColumn = ViewBindings.requireChildViewById(R.id.right_column, rootView);
    // The root must be a LinearLayout for this cast to succeed.
    return new ThreeColumnBinding((LinearLayout) rootView, leftColumn, rightColumn);
  }
}
