package app.svga.download

/**
 * What an svga HttpLruTask reports to: the entry whose listeners wait on the download, and the url
 * and target file they are told about when it ends.
 */
class SvgaDownloadRecord(
    val entry: SvgaDownloadEntry,
    val url: String,
    val filePath: String,
    val fileName: String?,
) {
    val file: String get() = filePath
}
