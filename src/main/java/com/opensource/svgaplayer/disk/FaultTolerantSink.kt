/*
 * Callers read failed afterward to learn whether any write, flush or close on the delegate threw.
 * Only IOException is caught; other exceptions still propagate.
 */
package com.opensource.svgaplayer.disk

import okio.Buffer
import okio.ForwardingSink
import okio.Sink
import java.io.IOException

/**
 * Sink that swallows I/O errors; after the first failure all further
 * writes are skipped and flush/close become no-ops.
 */
class FaultTolerantSink(delegate: Sink) : ForwardingSink(delegate) {
    var failed = false

    override fun write(source: Buffer, byteCount: Long) {
        if (failed) {
            // Skipping still consumes byteCount bytes from source, as the Sink write contract
            // requires.
            source.skip(byteCount)
            return
        }
        try {
            super.write(source, byteCount)
        } catch (e: IOException) {
            failed = true
        }
    }

    override fun flush() {
        if (!failed) {
            try {
                super.flush()
            } catch (e: IOException) {
                failed = true
            }
        }
    }

    override fun close() {
        if (!failed) {
            try {
                super.close()
            } catch (e: IOException) {
                failed = true
            }
        }
    }
}
