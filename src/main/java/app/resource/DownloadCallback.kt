package app.resource

import app.binding.Resource
import com.yy.sdk.download.DownloadListener
import java.io.File

/**
 * The download of one resource, as [ResourceRepo] starts it: progress, success and failure go to
 * the repo's listeners for that resource.
 */
class DownloadCallback(private val res: Resource, private val repo: ResourceRepo) : DownloadListener {

    override fun onProgress(progress: Int): Boolean {
        repo.notifyProgress(res, progress)
        return true
    }

    override fun onSuccess(file: File) {
        repo.notifySuccess(res, 0)
    }

    override fun onError(code: Int) {
        repo.notifyFail(res, code)
    }
}
