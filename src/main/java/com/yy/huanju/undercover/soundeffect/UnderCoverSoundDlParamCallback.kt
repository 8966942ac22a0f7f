/*
 * Private singleton usable wherever a (String) -> Unit is expected.
 */
package com.yy.huanju.undercover.soundeffect

private object UnderCoverSoundDlParamCallback : (String) -> Unit {
    // 空回调，收到参数后不做任何处理
    override fun invoke(it: String) {

    }
}
