/*
 * Holds helpers for cache trimming: semantic version parsing, building a trim event map, and
 * merging two delete summaries. buildTrimEventMap flattens an optional delete summary and a status
 * result into ordered string entries. It renders nested lists through pairsToString, which quotes
 * every key and value with escapeJson. No state is shared between calls.
 */
package app.cache

import com.app.router.NativeRemoteCacheStatusResult
import com.app.router.RNRemoteCacheDeleteSummary
import com.app.router.RNRemoteResourceCacheSummary

internal fun parseSemVer(version: String): ParsedSemver? {
  val regex =
    Regex("^(\\d+)\\.(\\d+)\\.(\\d+)(?:-([0-9A-Za-z.-]+))?(?:\\+[0-9A-Za-z.-]+)?$")
  // matchEntire needs the whole string to match, so "v1.2.3" or "1.2" returns null.
  // "1.2.3-beta+build" gives 1, 2, 3 and "beta", and the build metadata is dropped.
  val match = regex.matchEntire(version) ?: return null
  return ParsedSemver(
    major = match.groupValues[1].toInt(),
    minor = match.groupValues[2].toInt(),
    patch = match.groupValues[3].toInt(),
    preRelease = match.groupValues.getOrNull(4)?.takeIf { it.isNotEmpty() },
  )
}

internal fun buildTrimEventMap(
  source: String,
  deleteResult: RNRemoteCacheDeleteSummary?,
  statusResult: NativeRemoteCacheStatusResult,
  timestamp: Long,
  costMs: Long,
  error: Throwable?,
): LinkedHashMap<String, String> {
  // The status result's remotes list is untyped; its items are the per-remote cache summaries.
  val statusRemotes = statusResult.remotes.map { it as RNRemoteResourceCacheSummary }
  val versionCount = statusRemotes.sumOf { it.versionCount }
  // LinkedHashMap keeps insertion order, so keys come out in the order they are written below.
  val map = LinkedHashMap<String, String>()
  map["scene"] = "auto_trim"
  map["timestampMs"] = timestamp.toString()
  map["trigger"] = source
  map["action"] = "trim"
  // Success is true only with no error and either no delete summary or a successful one. For
  // example, a null error and a null summary give "true".
  map["success"] = (error == null && (deleteResult?.success ?: true)).toString()
  // A negative duration is clamped, so -5 becomes "0".
  map["costMs"] = (if (costMs >= 0) costMs else 0).toString()
  if (deleteResult != null) {
    map["reason"] = deleteResult.reason.orEmpty()
    map["deletedBytes"] = deleteResult.deletedBytes.toString()
    map["deletedFileCount"] = deleteResult.deletedFileCount.toString()
    map["deletedVersionCount"] = deleteResult.deletedVersionCount.toString()
    map["partialDeletedVersionCount"] = deleteResult.partialDeletedVersionCount.toString()
    map["beforeBytes"] = deleteResult.beforeBytes.toString()
    map["afterBytes"] = deleteResult.afterBytes.toString()
    // maxCacheBytes is written only when the summary has a target size.
    deleteResult.targetBytes?.let { map["maxCacheBytes"] = it.toLong().toString() }
    map["deletedVersions"] =
      deleteResult.deletedVersions.joinToString(prefix = "[", postfix = "]") {
        pairsToString(
          "remoteName" to it.remoteName, "buildVersion" to it.buildVersion, "bytes" to it.bytes,
          "fileCount" to it.fileCount, "loadedSuccess" to it.loadedSuccess, "reason" to it.reason,
        )
      }
    map["deletedFiles"] = deleteResult.deletedFiles.joinToString(prefix = "[", postfix = "]") {
      pairsToString(
        "remoteName" to it.remoteName, "buildVersion" to it.buildVersion, "relativePath" to it.relativePath,
        "bytes" to it.bytes, "reason" to it.reason,
      )
    }
  } else {
    // Without a delete summary these keys still appear as empty lists, so both branches produce
    // them.
    map["deletedVersions"] = "[]"
    map["deletedFiles"] = "[]"
  }
  if (error != null) {
    // The error code is the exception's simple class name, for example "IOException".
    map["errorCode"] = error.javaClass.simpleName
    map["errorMessage"] = error.message.orEmpty()
  }
  map["totalBytes"] = statusResult.totalBytes.toString()
  map["fileCount"] = statusResult.fileCount.toString()
  map["expiredBytes"] = statusResult.expiredBytes.toString()
  map["expiredFileCount"] = statusResult.expiredFileCount.toString()
  map["remoteCount"] = statusRemotes.size.toString()
  map["versionCount"] = versionCount.toString()
  map["remotes"] = statusRemotes.joinToString(prefix = "[", postfix = "]") {
    pairsToString(
      "remoteName" to it.remoteName, "shortBuildName" to it.shortBuildName, "versionCount" to it.versionCount,
      "totalBytes" to it.totalBytes, "fileCount" to it.fileCount,
      "latestAccessedVersion" to it.latestAccessedVersion, "latestAccessedAt" to it.latestAccessedAt,
    )
  }
  return map
}

/**
 * Returns the input wrapped in double quotes, with JSON escapes applied. For example, a"b becomes
 * "a\"b".
 */
internal fun escapeJson(input: String): String {
  val sb = StringBuilder()
  for (ch in input) {
    when (ch) {
      '\\' -> sb.append("\\\\")
      '"' -> sb.append("\\\"")
      '\n' -> sb.append("\\n")
      '\r' -> sb.append("\\r")
      '\t' -> sb.append("\\t")
      '\b' -> sb.append("\\b")
      '\u000C' -> sb.append("\\f")
      else -> if (ch < ' ') {
        sb.append("\\u")
        // The hex code is left-padded to four digits, so code 0x1f gives "001f".
        sb.append(ch.code.toString(16).padStart(4, '0'))
      } else {
        sb.append(ch)
      }
    }
  }
  return "\"" + sb.toString() + "\""
}

internal fun pairsToString(vararg values: Pair<String, Any?>): String {
  // Each pair becomes "key":"value" with both sides escaped, and a null value becomes "". Numbers
  // and booleans are quoted too, so ("bytes" to 10) gives {"bytes":"10"}.
  return values.joinToString(prefix = "{", postfix = "}") { (key, value) ->
    "${escapeJson(key)}:${escapeJson(value?.toString() ?: "")}"
  }
}

// Keeps the first summary's success, reason, beforeBytes and target; sums the counts and takes the later afterBytes.
internal fun mergeTrimResults(
  first: RNRemoteCacheDeleteSummary,
  second: RNRemoteCacheDeleteSummary,
): RNRemoteCacheDeleteSummary {
  // For example, deletedBytes of 100 and 50 merge to 150, and afterBytes comes from the second
  // summary.
  return first.copy(
    deletedBytes = first.deletedBytes + second.deletedBytes,
    deletedFileCount = first.deletedFileCount + second.deletedFileCount,
    deletedVersionCount = first.deletedVersionCount + second.deletedVersionCount,
    partialDeletedVersionCount = first.partialDeletedVersionCount + second.partialDeletedVersionCount,
    afterBytes = second.afterBytes,
    targetBytes = first.targetBytes,
    deletedVersions = first.deletedVersions + second.deletedVersions,
    deletedFiles = first.deletedFiles + second.deletedFiles,
  )
}
