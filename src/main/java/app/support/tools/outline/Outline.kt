package app.support.tools.outline

import sg.bigo.log.Logger

/**
 * Shared builders for the client's log lines: a message is started with a fixed prefix, the
 * varying value is appended, and the finished line is written under the given tag.
 */
object Outline {
  @JvmStatic
  fun builder(prefix: String): StringBuilder = StringBuilder().append(prefix)

  @JvmStatic
  fun builderWithInt(prefix: String, value: Int, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

  @JvmStatic
  fun builderWithLong(prefix: String, value: Long, suffix: String): StringBuilder =
    StringBuilder().append(prefix).append(value).append(suffix)

  @JvmStatic
  fun logConcat(prefix: String, value: String?, tag: String) {
    Logger.info(tag, prefix + value)
  }

  @JvmStatic
  fun logAppendBoolean(sb: StringBuilder, value: Boolean, tag: String) {
    Logger.info(tag, sb.append(value).toString())
  }

  // Used for rejected input, so the line goes to the error log.
  @JvmStatic
  fun logAppendInt(sb: StringBuilder, value: Int, tag: String) {
    Logger.error(tag, sb.append(value).toString())
  }

  @JvmStatic
  fun logAppendException(e: Throwable, sb: StringBuilder, tag: String) {
    Logger.error(tag, sb.append(e).toString())
  }
}
