/*
 * Supplies a new ReactSwitchManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.switchview.ReactSwitchManager;

import javax.inject.Provider;

public final class SwitchManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactSwitchManager();
   }
}
