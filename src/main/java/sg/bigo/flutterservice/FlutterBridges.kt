package sg.bigo.flutterservice

import sg.bigo.flutterservice.bridge.MomentBridge

/** The Flutter bridges that native pages call too: one instance each, the one the app registers. */
object FlutterBridges {
    @JvmStatic
    val momentBridge: MomentBridge by lazy { MomentBridge() }
}
