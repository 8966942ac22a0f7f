package convert

import sg.bigo.log.XLog
import uaid.UaidResult

/**
 * Holds the converter that takes the device id (uaid) result the app gets and hands it on; the
 * camera executor's companion reports each result through it. Until another converter is set,
 * the result is written to the log.
 */
object ConvertHolder {

    @JvmStatic
    var converter: UaidConverter = UaidConverter { result -> XLog.i("ConvertHolder", "uaid result: $result") }
}

/** Takes one uaid result. */
fun interface UaidConverter {
    fun uuzuo6(result: UaidResult)
}
