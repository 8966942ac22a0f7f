package com.opensource.svgaplayer.control

/** How the SVGA memory cache is trimmed, as SvgaConfig.cacheTrimStrategySupplier gives it; no member is called. */
interface CacheTrimStrategy
