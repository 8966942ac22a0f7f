/*
 * Supplies a new ReactDrawerLayoutManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.drawer.ReactDrawerLayoutManager;

import javax.inject.Provider;

public final class DrawerLayoutManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactDrawerLayoutManager();
   }
}
