/*
 * Obtains a parsed SVGA object for a request, first checking a disk store of unzipped folders on
 * the IO executor. When no unzipped folder exists, the raw stream is fetched from dataProducer and
 * passed to SvgaParserProducer along with the target folder. Otherwise the existing folder is
 * parsed directly. The closed flag is shared with the disk lookup, and close() also closes
 * dataProducer.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.control.SVGAManager
import com.opensource.svgaplayer.disk.FileKeyStorage
import cache.CacheTasks
import tasks.TaskFuture
import lorbevex.CloseableReference2
import app.svga.SvgaBitmapCache
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.atomic.AtomicBoolean

// 负责 获取svga对象
class SvgaParserProducer2(
        val dataProducer: DataProducer<InputStream>,
        val unZipCache: FileKeyStorage
) : DataProducer<CloseableReference2<SvgaBitmapCache>> {

    /**
     * Set only by close() and passed into each fetchAsync lookup.
     */
    val closed = AtomicBoolean(false)

    @Throws(IOException::class)
    override fun close() {
        closed.set(true)
        dataProducer.close()
    }

    override fun produceResults(
            consumer: ProducerResultListener<CloseableReference2<SvgaBitmapCache>>,
            context: ProducerContext
    ) {
        val requestId = context.contextId
        val createOrNotifyRequestListener = context.listener
        createOrNotifyRequestListener?.onProducerStart(requestId, "SvgaParserProducer")
        val svgaRequest = context.getCacheKey2()

        // The lookup runs on the IO executor and the branch below runs on
        // TaskFuture.BACKGROUND_EXECUTOR, not on the caller's thread.
        CacheTasks.fetchAsync(
                unZipCache,
                svgaRequest,
                closed,
                SVGAManager.svgaExecutors.ioExecutor,
                true
        ).continueWith({ task: TaskFuture<*>? ->
            val unzipFile = unZipCache.generateFileName(context.getCacheKey2().getUri())
            // A null result means no unzipped folder for this uri exists on disk. The raw stream
            // is then fetched and handed to SvgaParserProducer with the target unzip path. Otherwise
            // the existing folder is parsed directly.
            if (task!!.result == null) { // 磁盘缓存中不存在svga.uri文件夹
                // SvgaParserProducer receives the target folder name, which is derived from the
                // request uri, and the same consumer twice, then waits for the stream from
                // dataProducer.
                dataProducer.produceResults(SvgaParserProducer(
                        context,
                        unzipFile,
                        consumer,
                        consumer
                ), context)
            } else { // 磁盘缓存中存在svga.uri文件夹
                // Passes the existing folder to SVGAManager.parser.uuso1q, together with an
                // UnzipCacheCallback bound to this context and consumer.
                SVGAManager.parser.uuso1q(unzipFile, UnzipCacheCallback(context, consumer), SVGAManager.parserProxy)
            }
            // The continuation's value is null, so results reach the consumer only through the
            // producers and callbacks started above.
            null
        }, TaskFuture.BACKGROUND_EXECUTOR)
    }
}
