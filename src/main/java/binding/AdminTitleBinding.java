/*
 * Gives typed access to a layout made of a ConstraintLayout root and one required TextView.
 * Callers either call inflate, which creates the admin_title layout and passes the new root to
 * bind, or call bind on a view that was inflated elsewhere. bind finds the child and throws at
 * once if it is absent, so a binding, once returned, always holds both views.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import androidx.viewbinding.ViewBinding;
import viewbinding.ViewBindings;

public final class AdminTitleBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final TextView adminTitle;

   public AdminTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adminTitle) {
      this.rootView = rootView;
      this.adminTitle = adminTitle;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }

   @NonNull
   public static AdminTitleBinding bind(@NonNull View rootView) {
      // The result is cast to TextView, so a view with this id but of another type fails here with
      // ClassCastException.
      TextView adminTitle = (TextView) ViewBindings.findChildViewById(R.id.admin_title, rootView);
      if (adminTitle == null) {
         // Turns the numeric id into its resource name so the message names the view rather than
         // showing a bare integer.
         String missingId = rootView.getResources().getResourceName(R.id.admin_title);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new AdminTitleBinding((ConstraintLayout) rootView, adminTitle);
   }


    @NonNull
    public static AdminTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's own layout_ attributes are not turned into LayoutParams,
        // and the returned root is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdminTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build layout params from it. Attaching happens
        // in the next step, so the same root reaches bind in both cases.
        View root = inflater.inflate(R.layout.admin_title, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
