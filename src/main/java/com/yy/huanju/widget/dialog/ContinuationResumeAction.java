/*
 * Runs the optional callback, then resumes the waiting continuation with null if it is still
 * active.
 */
package com.yy.huanju.widget.dialog;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationResumeAction implements providers.Provider2 {
   public final CancellableContinuationImpl continuation;

   public final providers.Provider2<Unit> callback;

   public ContinuationResumeAction(CancellableContinuationImpl continuation, providers.Provider2 callback) {
      this.callback = callback;
      this.continuation = continuation;
   }

   @Override
   public Object invoke() {
      providers.Provider2<Unit> callback = this.callback;
      // Unlike the actions that resume with a boolean, this one runs the callback even when the
      // continuation is no longer active.
      if (callback != null) {
         callback.invoke();
      }

      CancellableContinuationImpl continuation = this.continuation;
      // Resuming a continuation that was already resumed would throw.
      if (continuation.isActive()) {
         continuation.resumeWith((Object) ((Object)null));
      }

      return Unit.INSTANCE;
   }
}
