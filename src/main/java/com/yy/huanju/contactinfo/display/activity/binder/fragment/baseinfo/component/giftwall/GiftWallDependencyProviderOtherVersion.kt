/*
 * Holds factory functions that take no arguments, share no state and each return one value as
 * Any?. Some create a new instance, one asks ComponentLocator for a registered IRoomTagApi, one
 * asks TemplateManager for a template controller, and one always returns false.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameComponent
import com.yy.huanju.utils.CountDownTimer2
import com.yy.huanju.galbeza.data.match.strategy.SpecifiedMatchStrategy
import locator.ComponentLocator

/**
 * The branches of GiftWallDependencyProvider that nothing constructs (indexes 0, 1, 2, 4, 5, 6 and
 * the SpecifiedMatchStrategy fallback), as another version held them.
 */
object GiftWallDependencyProviderOtherVersion {
    fun giftTitleDetailDialog(): Any? = GiftTitleDetailDialog.newInstance()

    fun roomTagApi(): Any? = ComponentLocator.get(IRoomTagApi::class.java)

    fun falseValue(): Any? = false

    fun entertainmentMiniGameComponent(): Any? = EntertainmentMiniGameComponent.createDefault()

    /**
     * The cast is to a nullable type, so a null from TemplateManager passes through as null, while
     * an object of another type throws a ClassCastException.
     */
    fun miniGameTemplateController(): Any? = TemplateManager.get(MiniGameTemplateController.Key) as MiniGameTemplateController?

    fun countDownTimer(): Any? = CountDownTimer2(0L)

    fun specifiedMatchStrategy(): Any? = SpecifiedMatchStrategy()
}
