package svgatask

import com.opensource.svgaplayer.producer.ProducerContext
import com.opensource.svgaplayer.producer.SvgaTaskCallback

/** Starts the remote fetch of a request's SVGA source, reporting to [callback]. */
interface SvgaTaskFactory {
    fun createTask(context: ProducerContext, callback: SvgaTaskCallback<ByteArray>): SvgaTask
}
