/*
 * Supplies a new ReactImageManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.image.ReactImageManager;

import javax.inject.Provider;

public final class ImageManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new ReactImageManager();
   }
}
