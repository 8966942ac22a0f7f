package com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base

import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.proto.PcsDraveLio

/**
 * The values the cross-room PK reports carry: a type or mode goes into its report field as it is,
 * and a session reports the PK type of the invite or match it came from.
 */
object uuzuo6_2 {

    /** A PK type, mode or invite status as the report field holds it. */
    @JvmStatic
    fun uuh16y(value: Int): Int? = value

    /** The PK type of the session (0 before any invite or match). */
    @JvmStatic
    fun uuh16y(session: CrossGaldeToSessionManager.PkSession): Int? = session.getPkType()

    /** The status of a received invite as pk_msg_status reports it: the invite's type. */
    @JvmStatic
    fun uut0wv(invite: PcsDraveLio): Int = invite.inviteType
}
