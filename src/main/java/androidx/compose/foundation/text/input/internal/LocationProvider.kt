package androidx.compose.foundation.text.input.internal

/**
 * The device-location source of the client info that requests and stats carry. The app sends no
 * position (latitude, longitude and province go out as 0 or empty), so it holds nothing; callers
 * only make sure it exists.
 */
class LocationProvider private constructor() {
    companion object {
        private val instance = LocationProvider()

        @JvmStatic
        fun getInstance(): LocationProvider = instance
    }
}
