/*
 * Supplies a new text view manager on each get: PreparedLayoutTextViewManager when the
 * enablePreparedTextLayout feature flag is on, otherwise ReactTextViewManager.
 */
package viewmanagers;

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags;
import com.facebook.react.views.text.PreparedLayoutTextViewManager;
import com.facebook.react.views.text.ReactTextViewManager;

import javax.inject.Provider;

public final class TextViewManagerProvider implements Provider {
   @Override
   public final Object get() {
      return ReactNativeFeatureFlags.INSTANCE.enablePreparedTextLayout()?new PreparedLayoutTextViewManager():new ReactTextViewManager();
   }
}
