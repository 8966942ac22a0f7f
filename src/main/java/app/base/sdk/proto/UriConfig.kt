package app.base.sdk.proto

import android.util.SparseBooleanArray

/**
 * The uri lists the client hands to the uri stats at start-up: the uris left out of the stats and
 * those sent without a timeout. A list left null keeps the stats manager's own.
 */
object UriConfig {
  @JvmField
  var skippedUris: SparseBooleanArray? = null

  @JvmField
  var noTimeoutUris: SparseBooleanArray? = null
}
