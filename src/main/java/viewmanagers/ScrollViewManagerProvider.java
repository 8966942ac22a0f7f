/*
 * Supplies a new ReactScrollViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.scroll.ReactScrollViewManager;

import javax.inject.Provider;

public final class ScrollViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactScrollViewManager();
   }
}
