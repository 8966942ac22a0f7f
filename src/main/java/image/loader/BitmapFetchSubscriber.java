/*
 * Bridges a Fresco bitmap data source to a suspended Kotlin coroutine. Each outcome resumes the
 * held continuation through safeResume: a copy of the Bitmap on success, and null on failure or
 * cancellation. The caller therefore sees null for both and cannot tell failure from cancellation.
 */
package image.loader;

import android.graphics.Bitmap;

import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlinx.coroutines.CancellableContinuation;

import sg.bigo.hello.framework.coroutines.CoroutinesExKt;

public final class BitmapFetchSubscriber extends BaseBitmapDataSubscriber {
    public final CancellableContinuation continuation;

    public BitmapFetchSubscriber(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    protected final void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
        CoroutinesExKt.safeResume(this.continuation, null);
    }

    @Override
    public final void onNewResultImpl(Bitmap bitmap) {
        // The pipeline recycles its bitmap, so hand out a copy
        Bitmap bitmap2 = bitmap == null ? null : Bitmap.createBitmap(bitmap);
        // A null bitmap from the pipeline also resumes with null, the same value that failure and
        // cancellation send.
        CoroutinesExKt.safeResume(this.continuation, bitmap2);
    }

    @Override
    public final void onCancellation(DataSource<CloseableReference<CloseableImage>> dataSource) {
        CoroutinesExKt.safeResume(this.continuation, null);
    }
}
