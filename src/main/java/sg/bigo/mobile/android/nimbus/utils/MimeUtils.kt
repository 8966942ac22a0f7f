/*
 * Holds a fixed table from file extension to mime type, built once when the object is first used.
 * Callers must lower-case the extension before the lookup, because a key such as "PNG" is absent
 * and get returns null for it.
 */
package sg.bigo.mobile.android.nimbus.utils

/**
 * The mime types of the files the web container serves from its caches, by lower-case file extension.
 */
object MimeUtils {
    /**
     * The map is read-only. Several extensions share one type, for example html and htm both give
     * text/html. An extension that isn't listed gives null from get, so the caller has to choose a
     * fallback.
     */
    val mimeMap: Map<String, String> = mapOf(
        "html" to "text/html",
        "htm" to "text/html",
        "css" to "text/css",
        "js" to "application/javascript",
        "mjs" to "application/javascript",
        "json" to "application/json",
        "xml" to "text/xml",
        "txt" to "text/plain",
        "png" to "image/png",
        "jpg" to "image/jpeg",
        "jpeg" to "image/jpeg",
        "gif" to "image/gif",
        "webp" to "image/webp",
        "svg" to "image/svg+xml",
        "ico" to "image/x-icon",
        "bmp" to "image/bmp",
        "woff" to "font/woff",
        "woff2" to "font/woff2",
        "ttf" to "font/ttf",
        "otf" to "font/otf",
        "eot" to "application/vnd.ms-fontobject",
        "mp3" to "audio/mpeg",
        "wav" to "audio/wav",
        "ogg" to "audio/ogg",
        "aac" to "audio/aac",
        "mp4" to "video/mp4",
        "webm" to "video/webm",
        "svga" to "application/octet-stream",
        "wasm" to "application/wasm",
        "pdf" to "application/pdf",
        "zip" to "application/zip",
    )
}
