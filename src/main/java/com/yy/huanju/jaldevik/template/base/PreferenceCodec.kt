package com.yy.huanju.jaldevik.template.base

import account.currentUid

/**
 * The user id that per-user preference keys are stored under (the second argument of
 * [sg.bigo.arch.base.TypeDelegationPrefs]): the signed-in user's uid as text. [kind] is the
 * number the preference object passes; every kind reads the same uid.
 */
class PreferenceCodec(private val kind: Int) : () -> String {
    override fun invoke(): String = currentUid().longValue.toString()
}
