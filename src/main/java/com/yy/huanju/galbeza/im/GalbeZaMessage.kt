/*
 * Fixed set of user-facing notices, each object holding its text in the text property, which is
 * looked up from a string resource when the object is first accessed, since a Kotlin object is
 * initialised on first use.
 */
package com.yy.huanju.galbeza.im

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R

sealed class GalbeZaMessage(val text: String) {

    object InVoiceRoomMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.voice_lover_message_in_voice_room))

    object InvitedAlreadyMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.voice_lover_message_invited_already))

    object ExpiredMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.voice_lover_message_expired))

    object FrozenMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.voice_lover_message_frozen))

    object GrabModeClosedMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.voice_lover_message_grab_mode_close))

    object NotLoverAnymoreMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.voice_lover_message_not_lover_anymore))

    /**
     * Carries no text and does no resource lookup.
     */
    object EmptyMessage : GalbeZaMessage("")

    object UnrecognizedErrorMessage : GalbeZaMessage(uunnka_2.uuhiwl(R.string.common_unrecognized_error_hint))

}
