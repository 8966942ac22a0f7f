/*
 * Forwards selectedMode to UnderCoverModeFixer.switchModeSuspend, suspending the caller until that
 * call returns.
 */
package com.yy.huanju.undercover.mode

suspend fun fixMode(selectedMode: Int) {
    UnderCoverModeFixer.switchModeSuspend(selectedMode)
}
