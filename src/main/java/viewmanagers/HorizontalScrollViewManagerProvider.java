/*
 * Supplies a new ReactHorizontalScrollViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.scroll.ReactHorizontalScrollViewManager;

import javax.inject.Provider;

public final class HorizontalScrollViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactHorizontalScrollViewManager();
   }
}
