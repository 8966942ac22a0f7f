package image.loader

import android.graphics.Bitmap
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/**
 * Resumes a suspended image fetch: with a copy of the bitmap on a result (the pipeline recycles
 * its own), with null on a failure or a cancellation.
 */
class ContinuationFetchSubscriber(private val continuation: CancellableContinuation<Bitmap?>) : BaseBitmapDataSubscriber() {
    override fun onNewResultImpl(bitmap: Bitmap?) {
        resume(bitmap?.let { Bitmap.createBitmap(it) })
    }

    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        resume(null)
    }

    override fun onCancellation(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        resume(null)
    }

    /** A continuation that was cancelled meanwhile is left alone. */
    private fun resume(value: Bitmap?) {
        if (continuation.isActive) {
            continuation.resume(value)
        }
    }
}
