/*
 * Supplies a new FrescoBasedReactTextInlineImageViewManager each time get is called.
 */
package viewmanagers;

import com.facebook.react.views.text.frescosupport.FrescoBasedReactTextInlineImageViewManager;

import javax.inject.Provider;

public final class InlineImageViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return new FrescoBasedReactTextInlineImageViewManager();
   }
}
