/*
 * Sends a batch user-item request when invoked as a () -> Unit. It passes the URI and protobuf
 * message to PushRegistry.MonitorListener.send, together with a SendBatchGetUserItemCallback that
 * holds the continuation, RPC name and log tag.
 */
package com.yy.huanju.user.item

import androidx.core.graphics.uue7nb_2

import com.google.protobuf.GeneratedMessageLite

import dataresult.DataResult

import dorrefen.UsetItem

import kotlin.coroutines.Continuation

import sg.bigo.network.pb.PushRegistry

class UserItemInfoDataSourceSendBatchGetUserItemReqSend(
   private val uri: String,
   private val sendPBInternal: GeneratedMessageLite<*, *>,
   private val continuation: Continuation<DataResult<UsetItem.BatchGetUserItemRes>>,
   private val rpcName: String?,
   private val logTag: String?
) : () -> Unit {
   /**
    * When send returns true, this method does nothing more and leaves resuming the continuation to
    * the callback.
    */
   override fun invoke() {
      // Resumes with error -12348 when the request could not be sent.
      if (!PushRegistry.MonitorListener.send(uri, sendPBInternal, SendBatchGetUserItemCallback(rpcName, continuation, logTag))) {
         uue7nb_2.uuhab1(-12348, continuation)
      }
   }
}
