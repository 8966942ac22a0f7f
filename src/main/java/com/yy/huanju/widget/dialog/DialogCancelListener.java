/*
 * Hands each dialog cancel, together with the stored fragment, to the static
 * DialogFragmentLeakLess.dispatchCancel, which does the handling.
 */
package com.yy.huanju.widget.dialog;

import com.yy.huanju.widget.dialog.DialogFragmentLeakLess;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public final DialogFragmentLeakLess fragment;

   public DialogCancelListener(DialogFragmentLeakLess fragment) {
      this.fragment = fragment;
   }

   @Override
   public void onCancel(DialogInterface dialogInterface) {
      DialogFragmentLeakLess.dispatchCancel(this.fragment, dialogInterface);
   }
}
