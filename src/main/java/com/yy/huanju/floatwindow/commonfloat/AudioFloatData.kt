package com.yy.huanju.floatwindow.commonfloat

import audioplay.AudioPlayViewModel

/** What the audio float window shows: the player now current. */
class AudioFloatData(val playViewModel: AudioPlayViewModel)
