/*
 * Callback that releases the owner avatar's player; its Unit argument is ignored.
 */
package com.yy.huanju.paperplane.journal.detail

import databinding.PlaneOwnerInfoBinding

internal class PlaneOwnerInfoBinderBind(private val binding: PlaneOwnerInfoBinding) : (Unit) -> Unit {
    override operator fun invoke(unit: Unit) {
        binding.ownerInfo.avatar.player.release()
    }
}
