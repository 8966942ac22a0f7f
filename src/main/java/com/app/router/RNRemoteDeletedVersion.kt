/*
 * Records a remote's build version with its byte size, file count and a reason.
 */
package com.app.router

data class RNRemoteDeletedVersion(
  val remoteName: String,
  val buildVersion: String,
  val bytes: Long,
  val fileCount: Int,
  val loadedSuccess: Boolean,
  val reason: String
)
