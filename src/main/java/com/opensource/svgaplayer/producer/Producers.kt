/*
 * Holds one process-wide MultiplexManager keyed by Uri, created on first access.
 */
package com.opensource.svgaplayer.producer

import android.net.Uri

internal val multiplexSvgaRequestProducer: MultiplexManager<Uri> by lazy {
  MultiplexManager<Uri>()
}
