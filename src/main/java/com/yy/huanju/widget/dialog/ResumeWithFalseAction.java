/*
 * If the continuation is still active, runs the optional callback and resumes the continuation
 * with false. Otherwise it does nothing, not even run the callback.
 */
package com.yy.huanju.widget.dialog;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeWithFalseAction implements providers.Provider2 {
   public final CancellableContinuationImpl continuation;

   public final providers.Provider2<Unit> callback;

   public ResumeWithFalseAction(CancellableContinuationImpl continuation, providers.Provider2 callback) {
      this.continuation = continuation;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      CancellableContinuationImpl continuation = this.continuation;
      // Checking first avoids resuming twice; resuming a continuation that was already resumed
      // would throw.
      if (continuation.isActive()) {
         providers.Provider2<Unit> callback = this.callback;
         if (callback != null) {
            callback.invoke();
         }

         // The awaiting coroutine receives false as its result.
         continuation.resumeWith((Object) (false));
      }

      return Unit.INSTANCE;
   }
}
