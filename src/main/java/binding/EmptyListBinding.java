package binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Pairs a RecyclerView with a CommonEmptyLayout under one root.
 */
public final class EmptyListBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final CommonEmptyLayout emptyLayout;

   @NonNull
   public final RecyclerView list;

   /**
    * The list comes before the empty layout, the reverse of the field order. Their types differ,
    * so a swap fails to compile.
    */
   public EmptyListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView list,
       @NonNull CommonEmptyLayout emptyLayout) {
      this.rootView = rootView;
      this.list = list;
      this.emptyLayout = emptyLayout;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
