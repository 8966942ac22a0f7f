/*
 * Holds a ConstraintLayout root with a RecyclerView and a title TextView. The constructor takes
 * titleText first, then rootView and list, and stores each as given. getRoot returns the
 * ConstraintLayout, and the binding is built only through this constructor.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class ListItemBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final TextView titleText;

   public ListItemBinding(@NonNull TextView titleText, @NonNull ConstraintLayout rootView,
       @NonNull RecyclerView list) {
      this.rootView = rootView;
      this.list = list;
      this.titleText = titleText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
