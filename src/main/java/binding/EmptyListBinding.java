/*
 * Binds a ConstraintLayout holding a RecyclerView and a CommonEmptyLayout, for screens that show
 * either a list or an empty state. inflate creates binding_empty_list, adds it to a parent if
 * asked, then calls bind. bind finds list first and empty_layout second, and throws, naming the
 * first id it could not find, unless both are present.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

public final class EmptyListBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final CommonEmptyLayout emptyLayout;

   @NonNull
   public final RecyclerView list;

   /**
    * The constructor takes list before emptyLayout, which is the reverse of the field order. The
    * two have different types, so a swap does not compile.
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

    @NonNull
    public static EmptyListBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so that, after a break, it names the missing view. If
        // list is absent, empty_layout is never looked up.
        int id;
        missingId: {
            id = R.id.list;
            RecyclerView list = ViewFinder.findChildViewById(id, rootView);
            if (list == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            // The cast requires the layout's top element to be a ConstraintLayout.
            return new EmptyListBinding((ConstraintLayout) rootView, list, emptyLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. When attachToParent is true it must be non-null,
        // since addView is called on it below.
        View root = inflater.inflate(R.layout.binding_empty_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
