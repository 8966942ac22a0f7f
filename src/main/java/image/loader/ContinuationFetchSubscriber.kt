package image.loader

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import kotlinx.coroutines.CancellableContinuation
import sg.bigo.hello.framework.coroutines.safeResume

/**
 * Resumes a suspended image fetch: with a copy of the bitmap on a result (the pipeline recycles
 * its own), with null on a failure or a cancellation.
 */
class ContinuationFetchSubscriber(private val continuation: CancellableContinuation<Any?>) : BaseBitmapDataSubscriber() {
    override fun onNewResultImpl(bitmap: Bitmap?) {
        continuation.safeResume(bitmap?.let { Bitmap.createBitmap(it) })
    }

    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        continuation.safeResume(null)
    }

    override fun onCancellation(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        continuation.safeResume(null)
    }
}
