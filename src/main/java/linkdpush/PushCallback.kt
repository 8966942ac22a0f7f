package linkdpush

/** Hears the linkd pushes of a service: the service uri and the push's content as JSON text. */
interface PushCallback {
    fun onPush(uri: String?, responseJson: String?)
}
