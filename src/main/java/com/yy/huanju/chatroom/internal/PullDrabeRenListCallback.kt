/*
 * Resumes a suspended coroutine with the outcome of one protobuf RPC. A response goes through
 * ProtoResponseParser and an error code goes through ErrorResultFactory, but both reach the
 * continuation as Result.success, so the awaiting caller gets a value to inspect rather than an
 * exception.
 */
package com.yy.huanju.chatroom.internal

import androidx.camera.camera2.internal.compat.uuw9fa_2
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.ErrorResultFactory
import com.yy.huanju.ProtoResponseParser
import com.yy.huanju.util.LogUtil2
import kotlin.coroutines.Continuation
import protocallback.ProtoResponseCallback

class PullDrabeRenListCallback(val rpcName : String?, val continuation : Continuation<Any?>, val logTag : String?) : ProtoResponseCallback() {
   override fun onResponse(response : GeneratedMessageLite<*, *>?) {
      val tag = this.logTag
      // Logging runs only when rpcName is non-null, and a null logTag falls back to the tag
      // "ProtoSourceHelper".
      if(this.rpcName != null) {
         val tagOrDefault = if(tag == null) "ProtoSourceHelper" else tag
         uuw9fa_2.uub825(response, "receive ${this.rpcName} res:\n ", tagOrDefault)
      }

      val result = Result.success(ProtoResponseParser.parse(response))
      this.continuation.resumeWith(result)
   }

   override fun onError(error : Int) {
      var code : Int;
      val tag = this.logTag
      if(this.rpcName != null) {
         val tagOrDefault = if(tag == null) "ProtoSourceHelper" else tag
         val name = this.rpcName
         code = error
         // The log shows the raw code before any remapping, so error 13 is logged as "error=13"
         // while ErrorResultFactory receives -12345.
         LogUtil2.log(tagOrDefault, "send $name req error=$code!!!")
      }
      else {
         code = error
      }

      // error 13 is reported as -12345
      if(code == 13) {
         code = -12345
      }

      val result = Result.success(ErrorResultFactory.create(code))
      this.continuation.resumeWith(result)
   }
}
