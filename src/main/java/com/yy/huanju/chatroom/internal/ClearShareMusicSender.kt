/*
 * When invoked as a zero-argument function, this sends the stored request to uri on the
 * PushRegistry Dispatcher channel. A ClearShareMusicCallback built from rpcName, continuation and
 * logTag carries the reply back to the awaiting coroutine.
 */
package com.yy.huanju.chatroom.internal

import androidx.core.graphics.uue7nb_2
import com.google.protobuf.GeneratedMessageLite
import kotlin.jvm.functions.Function0
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda
import sg.bigo.network.pb.PushRegistry

class ClearShareMusicSender(internal val uri : String, internal val request : GeneratedMessageLite<*, *>, internal val continuation : Continuation<Any?>, internal val rpcName : String?, internal val logTag : String?) : Lambda<Unit>(0), Function0<Unit> {
   override fun invoke() : Unit {
      this.sendRequest()
   }

   fun sendRequest() {
      val channel = PushRegistry.Channel.Dispatcher
      // If send returns false, -12348 and the continuation are handed to uue7nb_2.uuhab1 instead
      // of relying on the callback.
      if(!channel.send(this.uri, this.request, ClearShareMusicCallback(this.rpcName, this.continuation, this.logTag))) {
         uue7nb_2.uuhab1(-12348, this.continuation)
      }
   }
}
