/*
 * Binds a layout whose root is itself a CrushTypeView, so the binding holds that single view and
 * getRoot returns it.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;

import binding.BindingRoot;

import com.yy.huanju.mainpage.mainuu.crush.CrushTypeView;

public final class CrushTypeViewBinding implements BindingRoot {
    @NonNull
    public final CrushTypeView rootView;

    public CrushTypeViewBinding(@NonNull CrushTypeView rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static CrushTypeViewBinding bind(@NonNull View rootView) {
        // No child lookups are needed here, and the cast is the only check: it throws
        // ClassCastException for any other view type.
        return new CrushTypeViewBinding((CrushTypeView) rootView);
    }
}
