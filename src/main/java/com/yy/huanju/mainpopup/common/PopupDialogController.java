/*
 * A contract for showing a SafeDialogFragment popup and for cancelling, dismissing or resuming it.
 */
package com.yy.huanju.mainpopup.common;

import com.yy.huanju.widget.dialog.SafeDialogFragment;

public interface PopupDialogController {
   void show(SafeDialogFragment dialog);

   void cancel();

   void dismiss();

   void resume();
}
