/*
 * Long-click listener that always returns true, so every long press counts as consumed.
 */
package app.chat.history;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    @Override
   public final boolean onLongClick(View view) {
      return true;
   }
}
