/*
 * Asks the binder's picker to select the item, using its contact's nickname (empty when the
 * contact or nickname is null) and its number.
 */
package com.yy.huanju.relationchain.atfriend

import mention.ClickParams

internal class InitClickEventLambda(
    private val binder: ListenMusicExploreBinder,
    private val item: ChatPriceInfo
) : () -> Unit {

    override fun invoke() {
        binder.picker.select(
            ClickParams(
                item.contact?.nickname ?: "",
                0,
                item.number,
                3
            )
        )
    }
}
