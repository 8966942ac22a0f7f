/*
 * Checks activeness by type code, so Idle, Inviting and Checking report false.
 */
package com.yy.huanju.galdeto.data.state

// 30/40/50/60: Start/Stop/Punishing/Communication
fun PkSessionState.isActiveSession(): Boolean {
    return type == 30
            || type == 40
            || type == 50
            || type == 60
}
