/*
 * Supplies a new ReactTextInputManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.textinput.ReactTextInputManager;

import javax.inject.Provider;

public final class TextInputManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactTextInputManager();
   }
}
