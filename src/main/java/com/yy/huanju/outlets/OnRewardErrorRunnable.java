/*
 * Delivers an onRewardError result to a RewardResultStub's wrapped callback after
 * RewardResultStub.onRewardError posts it to the main-thread Handler. It forwards only while
 * resultCallback is still set, then clears it, so any later result on that stub is dropped.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

public final class OnRewardErrorRunnable implements Runnable {
   public final RewardHelper.RewardResultStub stub;
   public final int size;
   public final int first;
   public final String name;

   public OnRewardErrorRunnable(int first, int size, RewardHelper.RewardResultStub stub, String name) {
      this.stub = stub;
      this.first = first;
      this.size = size;
      this.name = name;
   }

   @Override
   public final void run() {
      RewardHelper.RewardResultStub resultStub = this.stub;
      int result = this.first;
      int status = this.size;
      String message = this.name;

      try {
         if(resultStub.resultCallback != null) {
            resultStub.resultCallback.onRewardError(result, status, message);
            // Cleared only after the call returns; a RemoteException leaves it set.
            resultStub.resultCallback = null;
         }
      } catch (RemoteException e) {
         e.printStackTrace();
      }
   }
}
