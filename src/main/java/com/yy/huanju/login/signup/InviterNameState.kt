/*
 * Models the states of showing an inviter's name: loading, failure, empty or a found name, where
 * only Success carries data.
 */
package com.yy.huanju.login.signup

sealed class InviterNameState {
    object Failure : InviterNameState()
    object Empty : InviterNameState()
    object Loading : InviterNameState()
    data class Success(val inviterName: String) : InviterNameState()
}
