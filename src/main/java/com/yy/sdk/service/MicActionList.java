/*
 * Fixed list of four action strings for muting, unmuting, closing and opening the room microphone.
 */
package com.yy.sdk.service;

import androidx.compose.foundation.text.uuqr1u_2;

import java.util.List;

public final class MicActionList {
    public static final List<String> ACTIONS = uuqr1u_2.uufgaw(new String[]{
        "cn.zennolia.uu.room.mute",
        "cn.zennolia.uu.room.unmute",
        "cn.zennolia.uu.room.closeMic",
        "cn.zennolia.uu.room.openMic"
    });
}
