package com.yy.huanju.roommanage.administrator.adminlist

/**
 * How long an admin's grant still holds, as the admin list shows it: for good (remainTime -1),
 * run out (0), or counting down (more than 0).
 */
enum class SuperAdminGrantTimeState {
    PermanentlyValid,
    Expired,
    TemporaryEffective;

    companion object {
        fun of(remainTime: Int): SuperAdminGrantTimeState = when {
            remainTime == -1 -> PermanentlyValid
            remainTime <= 0 -> Expired
            else -> TemporaryEffective
        }
    }
}
