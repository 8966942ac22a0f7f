package app.base.main.network

/** Settings of the proto layer: the time a request waits for its answer. */
object ProtoConfig {
  @JvmField
  var timeoutMs: Long = 9000L
}
