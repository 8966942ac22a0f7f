/*
 * Supplies a new ReactProgressBarViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.progressbar.ReactProgressBarViewManager;

import javax.inject.Provider;

public final class ProgressBarViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactProgressBarViewManager();
   }
}
