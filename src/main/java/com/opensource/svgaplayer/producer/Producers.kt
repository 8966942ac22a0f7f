package com.opensource.svgaplayer.producer

import android.net.Uri

/**
 * A single instance for the whole process, created on first access.
 */
internal val multiplexSvgaRequestProducer: MultiplexProducersManager<Uri> by lazy {
  MultiplexProducersManager<Uri>()
}
