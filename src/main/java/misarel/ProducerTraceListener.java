/*
 * Receives lifecycle callbacks for SVGA requests but acts on only one of them. When a request
 * reaches its final producer, the producer's name is mapped to a small integer status and passed
 * to the callback's reportStatus. Every other listener method is empty, so start, finish, failure
 * and event notifications have no effect.
 */
package misarel;

import androidx.compose.animation.core.uuek06_2;

import com.opensource.svgaplayer.control.RequestListener2;

public final class ProducerTraceListener implements RequestListener2 {
    /**
     * Set once in the constructor and may be null, in which case no status is ever reported.
     */
    public final uuek06_2 callback;

    public ProducerTraceListener(String requestId, uuek06_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onConsumerFinish(String requestId, String producerName) {
    }

    @Override
    public final void onProducerFinishWithCancellation(String requestId, String producerName) {
    }

    @Override
    public final void onProducerFinishWithSuccess(String requestId, String producerName) {
    }

    @Override
    public final void onConsumerStart(String requestId, String producerName) {
    }

    @Override
    public final void onProducerFinishWithFailure(Exception error, String requestId, String producerName) {
    }

    @Override
    public final void onProducerEvent(String requestId, String producerName, String eventName) {
    }

    @Override
    public final void onUltimateProducerReached(String requestId, String producerName, boolean successful) {
        int status;
        uuek06_2 tokenRequestCallback = this.callback;
        if (tokenRequestCallback != null) {
            // Several names share a code. The disk cache read producer, the prefetch producer and
            // the parser all give 3, and local file and asset fetching both give 5.
            // RemoteFetchProducer gives 2, and any name not listed falls to 1.
            switch (producerName) {
                case "DiskCacheReadProducer":
                case "DiskPrefetchProducer":
                    status = 3;
                    break;
                case "LocalFileFetchProducer":
                    status = 5;
                    break;
                case "RemoteFetchProducer":
                    status = 2;
                    break;
                case "SVGAMemoryCacheFetchProducer":
                    status = 4;
                    break;
                case "SvgaParserProducer":
                    status = 3;
                    break;
                case "AssetFetcherProducer":
                    status = 5;
                    break;
                default:
                    status = 1;
                    break;
            }
            tokenRequestCallback.reportStatus(status);
        }
    }

    @Override
    public final void onProducerStart(String requestId, String producerName) {
    }
}
