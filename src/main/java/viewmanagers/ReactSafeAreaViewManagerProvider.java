/*
 * Supplies a new ReactSafeAreaViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.safeareaview.ReactSafeAreaViewManager;

import javax.inject.Provider;

public final class ReactSafeAreaViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactSafeAreaViewManager();
   }
}
