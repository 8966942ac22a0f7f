package com.opensource.svgaplayer

/**
 * A dynamic item of an animation, kept per image key beside its bounds; it reports the area that
 * item takes on screen so that touches can be matched to it.
 */
interface uuzuo6_2
