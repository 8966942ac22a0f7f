/*
 * Gives typed access to a layout with a ConstraintLayout root and one required label text. bind
 * checks for label_text and throws with its resource name when it is absent. The inflate overloads
 * create simple_label and hand the root to bind.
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

public final class SimpleLabelBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final TextView labelText;

  public SimpleLabelBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView labelText) {
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static SimpleLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, a failure always reports R.id.label_text.
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            // The root must itself be a ConstraintLayout; otherwise the cast throws
            // ClassCastException.
            return new SimpleLabelBinding((ConstraintLayout) rootView, labelText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SimpleLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation plus the addView below means attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.simple_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
