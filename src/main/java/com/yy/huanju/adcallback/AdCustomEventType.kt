package com.yy.huanju.adcallback

/** The AF install and retention events; [type] is the event name that AdCallbackHelper reports and flags. */
enum class AdCustomEventType(val type: String) {
    AF_INSTALLED("af_installed"),
    AF_SECOND_STAY("af_second_stay"),
    AF_24_HOUR_STAY("af_24_hour_stay"),
}
