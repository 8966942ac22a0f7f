/*
 * On completion, whether or not it succeeded, removes the entry keyed by url from
 * SvgaDownloadRegistry so a later request makes a new entry; progress and cancel are ignored.
 */
package app.svga.download

class SvgaCacheEvictListener : SvgaDownloadEntry.SvgaDownloadListener {
    override fun onProgress(progress: Int) {
    }

    override fun onCancel(url: String?) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun onComplete(url: String?, path: String?, fileName: String, success: Boolean) {
        val registry = SvgaDownloadRegistry
        (registry.downloads as MutableMap<String?, SvgaDownloadEntry>).remove(url)
    }
}
