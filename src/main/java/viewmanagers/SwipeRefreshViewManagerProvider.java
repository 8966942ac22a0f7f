/*
 * Supplies a new SwipeRefreshLayoutManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager;

import javax.inject.Provider;

public final class SwipeRefreshViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new SwipeRefreshLayoutManager();
   }
}
