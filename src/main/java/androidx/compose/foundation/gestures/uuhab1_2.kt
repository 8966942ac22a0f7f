package androidx.compose.foundation.gestures

/**
 * Gives the request uri of a method, picked by [type]: 2 is a method of the login api
 * (HmmobLoginApi), as AuthenticationProtoHelper's loginUriBuilder asks it by the method's name.
 */
class uuhab1_2(private val type: Int) : (Any?) -> Any? {

    override fun invoke(method: Any?): Any? = when (type) {
        2 -> LOGIN_API_URI
        else -> null
    }

    companion object {
        // the tree gives no URI for this request: an empty uri is refused at sending (-12348)
        const val LOGIN_API_URI = ""
    }
}
