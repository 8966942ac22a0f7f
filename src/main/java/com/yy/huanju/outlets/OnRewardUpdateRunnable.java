/*
 * Forwards an onRewardUpdate result to the callback held by a RewardResultStub once the stub posts
 * this task to the main Handler. It reads and clears the stub's shared resultCallback field, so a
 * successful delivery ends forwarding for every other result type too.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

public final class OnRewardUpdateRunnable implements Runnable {
   public final RewardHelper.RewardResultStub stub;
   public final int size;
   public final int first;
   public final String name;

   public OnRewardUpdateRunnable(int first, int size, RewardHelper.RewardResultStub stub, String name) {
      this.stub = stub;
      this.first = first;
      this.name = name;
      this.size = size;
   }

   @Override
   public final void run() {
      RewardHelper.RewardResultStub resultStub = this.stub;
      int result = this.first;
      String message = this.name;
      int status = this.size;

      try {
         if(resultStub.resultCallback != null) {
            resultStub.resultCallback.onRewardUpdate(result, status, message);
            // Skipped if onRewardUpdate throws RemoteException, leaving the callback in place.
            resultStub.resultCallback = null;
         }
      } catch (RemoteException e) {
         e.printStackTrace();
      }
   }
}
