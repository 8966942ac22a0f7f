/*
 * Host type that can be passed wherever AndroidX expects a LifecycleOwner, ViewModelStoreOwner,
 * HasDefaultViewModelProviderFactory or SavedStateOwner. It holds no state, and every accessor
 * body ends in `throw null` instead of returning a value.
 */
package app.lifecycle3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;

import app.lifecycle.SavedStateOwner;

// 所有成员均未实现：调用时抛出 NullPointerException
public final class LifecycleHost implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateOwner {

   @Override
   public final Lifecycle getLifecycle() {
      throw null;
   }

   @NonNull
   @Override
   public final ViewModelStore getViewModelStore() {
      throw null;
   }

   @NonNull
   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      throw null;
   }

   @NonNull
   @Override
   public final CreationExtras getDefaultViewModelCreationExtras() {
      throw null;
   }

   @NonNull
   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      throw null;
   }

   @Override
   public final boolean equals(@Nullable Object obj) {
      // Null and non-LifecycleHost arguments return false before the throw, so only comparing with
      // another LifecycleHost raises the exception.
      if (obj == null || !(obj instanceof LifecycleHost)) return false;
      throw null;
   }

   @Override
   public final int hashCode() {
      throw null;
   }

   @Override
   public final String toString() {
      // Logging or string concatenation on an instance ends in the same exception, as does using
      // it in hash-based collections through hashCode.
      throw null;
   }

}
