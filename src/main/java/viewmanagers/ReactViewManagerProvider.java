/*
 * Supplies a new ReactViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.view.ReactViewManager;

import javax.inject.Provider;

public final class ReactViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactViewManager();
   }
}
