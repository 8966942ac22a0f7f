/*
 * Turns a disk-cache InputStreamOpener into an opened InputStream and passes it on to the wrapped
 * consumer.
 */
package com.opensource.svgaplayer.producer

import com.opensource.svgaplayer.disk.InputStreamOpener
import java.io.IOException
import java.io.InputStream

//生成文件流
class DiskFileStreamProducer(
    consumer: ProducerResultListener<InputStream>
) : DelegatingConsumer<ProducerResultListener<InputStream>>(consumer), ProducerResultListener<InputStreamOpener> {

    override fun onSuccess(newResult: InputStreamOpener) {
        val stream = try {
            newResult.openStream()
        } catch (e: IOException) {
            // An I/O error while opening surfaces as StreamNotFoundException, which is thrown back
            // to whoever called onSuccess.
            throw StreamNotFoundException(e)
        }
        consumer.onSuccess(stream)
    }
}
