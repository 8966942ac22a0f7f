/*
 * Reads and writes cache metadata as one JSON file. loadMeta and saveMeta use the same field names
 * at every level, so a saved object loads back with the same values. Neither method takes the
 * exposed lock, so callers must serialize loads and saves against each other themselves.
 */
package app.cache

import java.io.File
import org.json.JSONObject

internal class RemoteCacheMetaStore(
    private val metaFile: File,
    val lock: Any,
) {
    fun loadMeta(): RNRemoteResourceCacheMeta {
        // A missing file is treated as empty metadata rather than an error.
        if (!metaFile.exists()) {
            return RNRemoteResourceCacheMeta()
        }
        return try {
            val root = JSONObject(metaFile.readText(Charsets.UTF_8))
            val remotes = linkedMapOf<String, LinkedHashMap<String, RNRemoteResourceCacheVersionRecord>>()
            // Nesting is remotes → remoteKey → version → files → relativePath. For example,
            // {"remotes":{"r":{"1.0":{"files":{"a.js":{"lastAccessedAt":5}}}}}} gives
            // remotes["r"]["1.0"] with complete=true and files["a.js"] at 5.
            root.optJSONObject("remotes")?.let { remotesJson ->
                remotesJson.keys().forEach { remoteKey ->
                    val remoteJson = remotesJson.optJSONObject(remoteKey) ?: JSONObject()
                    val versions = linkedMapOf<String, RNRemoteResourceCacheVersionRecord>()
                    // A version entry that is not an object is read as an empty object, so it
                    // becomes a record holding only defaults.
                    remoteJson.keys().forEach { version ->
                        val versionJson = remoteJson.optJSONObject(version) ?: JSONObject()
                        val filesJson = versionJson.optJSONObject("files") ?: JSONObject()
                        val files = linkedMapOf<String, AccessTimeRecord>()
                        // A file entry that is not an object, or one lacking lastAccessedAt, gets
                        // an access time of 0.
                        filesJson.keys().forEach { relativePath ->
                            files[relativePath] = AccessTimeRecord(
                                filesJson.optJSONObject(relativePath)
                                    ?.optLong("lastAccessedAt")
                                    ?: 0L,
                            )
                        }
                        // Missing fields take the same defaults as the data class, including
                        // complete=true.
                        versions[version] = RNRemoteResourceCacheVersionRecord(
                            loadedSuccess = versionJson.optBoolean("loadedSuccess", false),
                            lastLoadedSuccessAt = versionJson.optLong("lastLoadedSuccessAt", 0L),
                            lastAccessedAt = versionJson.optLong("lastAccessedAt", 0L),
                            complete = versionJson.optBoolean("complete", true),
                            partialDeleted = versionJson.optBoolean("partialDeleted", false),
                            files = files,
                        )
                    }
                    remotes[remoteKey] = versions
                }
            }
            RNRemoteResourceCacheMeta(
                lastTrimFinishedAt = root.optLong("lastTrimFinishedAt", 0L),
                remotes = remotes,
            )
        } catch (_: Throwable) {
            // Unreadable or malformed JSON of any kind discards all stored metadata and yields an
            // empty result.
            RNRemoteResourceCacheMeta()
        }
    }

    fun saveMeta(meta: RNRemoteResourceCacheMeta) {
        // The result of mkdirs is ignored, so a directory that cannot be created surfaces as a
        // failure in writeText.
        metaFile.parentFile?.mkdirs()
        // The JSON is built in full before anything is written, mirroring the layout that loadMeta
        // reads.
        val root = JSONObject().apply {
            put("lastTrimFinishedAt", meta.lastTrimFinishedAt)
            put(
                "remotes",
                JSONObject().apply {
                    meta.remotes.forEach { (remoteKey, versions) ->
                        put(
                            remoteKey,
                            JSONObject().apply {
                                versions.forEach { (version, record) ->
                                    put(
                                        version,
                                        JSONObject().apply {
                                            put("loadedSuccess", record.loadedSuccess)
                                            put("lastLoadedSuccessAt", record.lastLoadedSuccessAt)
                                            put("lastAccessedAt", record.lastAccessedAt)
                                            put("complete", record.complete)
                                            put("partialDeleted", record.partialDeleted)
                                            put(
                                                "files",
                                                JSONObject().apply {
                                                    record.files.forEach { (relativePath, access) ->
                                                        put(
                                                            relativePath,
                                                            JSONObject().apply {
                                                                put("lastAccessedAt", access.lastAccessedAt)
                                                            },
                                                        )
                                                    }
                                                },
                                            )
                                        },
                                    )
                                }
                            },
                        )
                    }
                },
            )
        }
        // Overwrites the whole file in one call; any existing content is replaced, not merged.
        metaFile.writeText(root.toString(), Charsets.UTF_8)
    }
}
