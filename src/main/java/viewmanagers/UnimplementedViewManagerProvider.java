/*
 * Supplies a new ReactUnimplementedViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.unimplementedview.ReactUnimplementedViewManager;

import javax.inject.Provider;

public final class UnimplementedViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactUnimplementedViewManager();
   }
}
