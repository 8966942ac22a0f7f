/*
 * Runnable passing SVGAParser.uusk0d of the URL string, the listener and null to
 * SVGAParser.uuso1q.
 */
package com.opensource.svgaplayer

import java.net.URL

class uujj48_2(parser: SVGAParser, private val url: URL, private val listener: uut0wv_2) : Runnable {

    override fun run() {
        SVGAParser.uuso1q(SVGAParser.uusk0d(url.toString()), listener, null)
    }

}
