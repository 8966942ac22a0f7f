/*
 * Wraps a single MainPageInsBlockItem root with no child views; getRoot returns that item as a
 * View, and the binding stores nothing else.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.mainpage.view.MainPageInsBlockItem;

public final class MainPageInsBlockBinding implements androidx.viewbinding.ViewBinding {
   @NonNull
   public final MainPageInsBlockItem rootView;

   public MainPageInsBlockBinding(@NonNull MainPageInsBlockItem rootView) {
      this.rootView = rootView;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
