package com.yy.huanju.manager.room

/**
 * Told by the room session helper whether the user is wearing a dress, and keeps the answer.
 */
class WearingListener : com.yy.huanju.jaldevik.template.base.WearingListener {
    @Volatile
    var isWearing = false
        private set

    override fun setWearing(isWearing: Boolean) {
        this.isWearing = isWearing
    }
}
