/*
 * Supplies a new ReactModalHostManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.modal.ReactModalHostManager;

import javax.inject.Provider;

public final class ModalHostManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactModalHostManager();
   }
}
