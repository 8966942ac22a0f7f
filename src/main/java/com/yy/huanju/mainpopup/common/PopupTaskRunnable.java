package com.yy.huanju.mainpopup.common;

/**
 * Hands a popup to the pending-task holder on the UI thread (kind 0, the kind MainPopupManager
 * builds; the ASR error report of another version stands in PopupTaskRunnableOtherVersion).
 */
public final class PopupTaskRunnable implements Runnable {
   public final int kind;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   public PopupTaskRunnable(Object receiver, int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
      // Kind 0 needs a PendingTaskManager, the popup's key (an Integer, or null for a rejected
      // popup) and a BaseMainPopup. Other types throw ClassCastException.
      switch (this.kind) {
         case 0:
            ((PendingTaskManager) this.receiver).updatePending((Integer) this.firstArg, (BaseMainPopup) this.secondArg);
            return;
      }
   }
}
