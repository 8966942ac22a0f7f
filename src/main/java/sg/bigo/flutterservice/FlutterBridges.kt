package sg.bigo.flutterservice

import sg.bigo.flutterservice.bridge.MomentBridge
import sg.bigo.flutterservice.bridge.VisitorBridge

/** The Flutter bridges that native pages call too: one instance each, the one the app registers. */
object FlutterBridges {
    @JvmStatic
    val momentBridge: MomentBridge by lazy { MomentBridge() }

    @JvmStatic
    val visitorBridge: VisitorBridge by lazy { VisitorBridge() }
}
