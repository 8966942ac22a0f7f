/*
 * Gives typed access to a layout with a ConstraintLayout root and two text views. bind requires
 * first_text and second_text under the root and throws naming the first one that is absent. The
 * inflate overloads inflate the dual_text layout and return bind's result.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class DualTextBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final TextView firstText;
  @NonNull public final TextView secondText;

  /**
   * Both text parameters are TextView, so passing them in swapped order compiles and puts each
   * text in the other's place.
   */
  public DualTextBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull TextView firstText,
      @NonNull TextView secondText) {
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static DualTextBinding bind(@NonNull View rootView) {
        int id;
        // The block is left on the first null lookup. first_text is checked before second_text, so
        // if both are absent only first_text is named.
        missingId: {
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            return new DualTextBinding((ConstraintLayout) rootView, firstText, secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DualTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by hand below when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.dual_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
