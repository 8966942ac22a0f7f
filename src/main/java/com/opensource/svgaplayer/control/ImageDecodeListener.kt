package com.opensource.svgaplayer.control

/** Hears the SVGA player's image decodes, as SvgaConfig.listener; no member is called. */
interface ImageDecodeListener
