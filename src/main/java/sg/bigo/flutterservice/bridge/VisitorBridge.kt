package sg.bigo.flutterservice.bridge

/**
 * The native end of the visitor bridge. Native pages call the visitor page's Flutter methods
 * through invokeBridge, e.g. to have it recheck the user's profile after a gender is picked.
 */
class VisitorBridge : VisitorBridgeDelegate(null)
