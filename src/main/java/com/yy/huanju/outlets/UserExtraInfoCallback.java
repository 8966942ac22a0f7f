/*
 * Adapts the user-info listener to a suspended Kotlin coroutine. The Continuation given at
 * construction is resumed with a NetworkResult built from whichever listener method is called: a
 * failure code becomes Failure(code), a non-null UserExtraInfo becomes Success and null becomes
 * Failure(-1). onUserInfoMaps does nothing, so it never resumes the continuation.
 */
package com.yy.huanju.outlets;

import android.os.IBinder;

import com.yy.sdk.module.userinfo.AppUserInfoListener;
import com.yy.sdk.module.userinfo.UserExtraInfo;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import result.NetworkResult;

public final class UserExtraInfoCallback implements AppUserInfoListener {
   public final Continuation continuation;

   public UserExtraInfoCallback(Continuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final IBinder asBinder() {
      return null;
   }

   @Override
   public final void onUpdateFailed(int code) {
      Object resumeValue = (Object) (new NetworkResult.Failure(code));
      // The NetworkResult object goes to resumeWith directly, so the coroutine resumes normally
      // with it as its value. Failures are carried inside that value rather than thrown into the
      // coroutine.
      this.continuation.resumeWith(resumeValue);
   }

   @Override
   public final void onUserExtraInfo(int uid, UserExtraInfo info) {
      // The uid argument is not used; only whether info is null decides between Success and
      // Failure(-1).
      Object resumeValue = (Object) (info != null ? new NetworkResult.Success<>(info)
            : new NetworkResult.Failure(Integer.valueOf(-1)));
      this.continuation.resumeWith(resumeValue);
   }

   @Override
   public final void onUserInfoMaps(int[] uids, AppUserInfoMap[] maps) {
   }
}
