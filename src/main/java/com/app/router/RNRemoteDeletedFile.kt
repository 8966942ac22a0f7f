/*
 * Immutable record of one deleted file with its size and reason.
 */
package com.app.router

data class RNRemoteDeletedFile(
  val remoteName: String,
  val buildVersion:String,
  val relativePath: String,
  val bytes: Long,
  val reason: String
)
