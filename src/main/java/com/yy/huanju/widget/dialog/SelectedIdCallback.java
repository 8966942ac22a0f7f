/*
 * Runs the stored callback only when the id passed in equals targetId.
 */
package com.yy.huanju.widget.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectedIdCallback implements Function1 {
   public final int targetId;

   public final providers.Provider2 callback;

   public SelectedIdCallback(providers.Provider2 callback, int targetId) {
      this.targetId = targetId;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object value) {
      Integer selectedId = (Integer)value;
      // Unboxes for a value comparison. For targetId 3, a tag of 3 fires the callback, while 5 or
      // null does nothing.
      if (selectedId != null && selectedId == this.targetId) {
         this.callback.invoke();
      }

      return Unit.INSTANCE;
   }
}
