/*
 * An IOException built only from a wrapped cause.
 */
package com.opensource.svgaplayer.producer

import java.io.IOException

class StreamNotFoundException(cause: Throwable) : IOException(cause)
