/*
 * Maps cache requests to files under a directory, named by the config, inside the app's files dir.
 * Each caller-supplied name passes through PathSanitizer, so no segment holds a separator or is .
 * or .. (a single dot or double dot). Relative paths sit directly under that root. Build and
 * locator files sit under remote-app, keyed by short build name and version, or by remote name
 * when either of those is missing, and the type chooses the extension.
 */
package com.norvora.router.internal.cache

import android.content.Context
import com.app.router.RouterConfig
import com.app.router.RemoteLoaderLocator
import java.io.File

class RemoteCacheFileResolver(
    context: Context,
    config: RouterConfig,
) {
    val appContext: Context = context.applicationContext
    val cacheDirName = config.cacheDirName

    /**
     * Example: "a\\b/../c" becomes a/b/../c, the ".." segment sanitizes to empty and is dropped,
     * and the result is root/a/b/c. A path with no usable segment fails require with
     * IllegalArgumentException.
     */
    fun resolveRelativePath(relativePath: String): File {
        val safeSegments = relativePath
            .replace('\\', '/')
            .split('/')
            .map { segment -> PathSanitizer.sanitize(value = segment, defaultValue = "") }
            .filter(String::isNotEmpty)
        val safeRelativePath = safeSegments.joinToString("/")
        require(safeRelativePath.isNotEmpty()) { "request.relativePath must not be empty" }
        return File(getRootDir(), safeRelativePath)
    }

    fun remoteAppDir(): File = File(getRootDir(), "remote-app")

    fun resolveBuildDir(shortBuildName: String, buildVersion: String): File {
        val safeShortBuildName = PathSanitizer.sanitize(shortBuildName, defaultValue = "")
        val safeBuildVersion = PathSanitizer.sanitize(buildVersion, defaultValue = "")
        require(safeShortBuildName.isNotEmpty() && safeBuildVersion.isNotEmpty()) {
            "shortBuildName and buildVersion must not be empty"
        }
        return File(remoteAppDir(), "$safeShortBuildName/$safeBuildVersion")
    }

    fun resolveLocatorFile(locator: RemoteLoaderLocator): File {
        val resourceId = locator.resourceId
        val resourceType = locator.resourceType
        val shortBuildName = PathSanitizer.sanitize(locator.shortBuildName, defaultValue = "")
        val buildVersion = PathSanitizer.sanitize(locator.buildVersion, defaultValue = "")
        // Both build fields must survive sanitizing to use the versioned layout
        // remote-app/build/version/type/file; otherwise the remote-name layout below is used.
        if (shortBuildName.isNotEmpty() && buildVersion.isNotEmpty()) {
            val safeType = PathSanitizer.sanitize(resourceType, defaultValue = "other")
            val safeScriptId = PathSanitizer.sanitize(locator.scriptId, defaultValue = "")
            // The resource id already defaults to "resource" before this call, so the script
            // branch's fallback from an empty scriptId always has a name.
            val safeResourceId = resolveResourceFileName(
                resourceId = PathSanitizer.sanitize(resourceId, defaultValue = "resource"),
                resourceType = safeType, scriptId = safeScriptId,
            )
            return File(
                remoteAppDir(),
                "$shortBuildName/$buildVersion/$safeType/$safeResourceId",
            )
        }

        val safeRemoteName = PathSanitizer.sanitize(locator.remoteName, defaultValue = "anonymous")
        val safeType = PathSanitizer.sanitize(resourceType, defaultValue = "other")
        val sanitizedResourceId = PathSanitizer.sanitize(resourceId, defaultValue = "resource")
        // Unlike the versioned branch, a manifest here keeps its id and gets .json (id "cfg" gives
        // cfg.json), and scripts get no fixed name.
        val safeResourceId = if (sanitizedResourceId.contains('.')) {
            sanitizedResourceId
        } else {
            "$sanitizedResourceId${extensionFor(safeType)}"
        }
        return File(
            remoteAppDir(),
            "$safeRemoteName/$safeType/$safeResourceId",
        )
    }

    fun getRootDir(): File = File(appContext.filesDir, cacheDirName)

    fun extensionFor(type: String): String = when (type) {
        KEY_MANIFEST -> ".json"
        "script", "chunk" -> BUNDLE_EXTENSION
        else -> ".bin"
    }

    /** Resolves on-disk file name for a resource: fixed manifest/script names or ensuring extension. */
    private fun resolveResourceFileName(
        resourceId: String, resourceType: String, scriptId: String,
    ): String {
        // A manifest maps to the fixed mf-manifest.json whatever its id. A script uses scriptId:
        // "main" gives main.bundle, while "main.bundle" stays as it is.
        if (resourceType == KEY_MANIFEST) return MANIFEST_FILE_NAME
        if (resourceType == "script") {
            val scriptFileName = scriptId.ifEmpty { resourceId }
            return if (scriptFileName.endsWith(BUNDLE_EXTENSION)) {
                scriptFileName
            } else {
                "$scriptFileName$BUNDLE_EXTENSION"
            }
        }
        return if (resourceId.contains('.')) resourceId else "$resourceId${extensionFor(resourceType)}"
    }

    object PathSanitizer {
        fun sanitize(value: String?, defaultValue: String): String {
            // Example: " a b/c " trims to "a b/c" and becomes a_b_c. Leading and trailing
            // underscores are stripped, and a value of exactly . or .. (a single dot or double
            // dot) is rejected, so the default is returned instead.
            val safeValue = value
                ?.trim()
                ?.replace(Regex("[^A-Za-z0-9._-]"), "_")
                ?.replace(Regex("^_+|_+$"), "")
                .orEmpty()
                .takeUnless { it == "." || it == ".." }
                .orEmpty()
            return safeValue.ifEmpty { defaultValue }
        }
    }

    private companion object {
        const val KEY_MANIFEST = "manifest"
        const val MANIFEST_FILE_NAME = "mf-manifest.json"
        const val BUNDLE_EXTENSION = ".bundle"
    }
}
