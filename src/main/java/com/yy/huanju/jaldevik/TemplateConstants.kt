package com.yy.huanju.jaldevik

/** The timed checks the mic-seat component runs in a room. */
object TemplateConstants {
    /** The owner's check whether any other user has taken a mic seat since entering. */
    const val TIME_CHECKING_NOONE_ON_MIC = 1
}
