package com.facebook.samples.statistic

import app.pref.AppSettingsHolder
import com.tencent.qgame.animplayer.HardDecoder
import com.yy.huanju.component.roomManage.restrict.RestrictLambda
import com.yy.huanju.livevideo.LiveVideoTemplate
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.controller.UnderCoverTemplateController
import com.yy.huanju.room.bulletscreengame.assist.gift.QuickSendGiftFloatButtonFragment
import java.util.concurrent.Executors

// Branches of LazyValueProvider.invoke that nothing in the tree constructs (the only caller,
// SettingsViewModel2, builds index 4). Each is the branch of the index in its name.

// Index 0 builds the same kind of executor as the collector's lazyExecutor.
internal fun lazyValueProvider0(): Any? = Executors.newSingleThreadScheduledExecutor(PerfStatThreadFactory())

internal fun lazyValueProvider1(): Any? = HardDecoder.uub825()

internal fun lazyValueProvider2(): Any? = LiveVideoTemplate.runDisplayTagAction()

internal fun lazyValueProvider3(): Any? = QuickSendGiftFloatButtonFragment.getDefaultSceneClass()

// The cast throws ClassCastException if the returned object has another type.
internal fun lazyValueProvider5(): Any? = TemplateManager.get(UnderCoverTemplateController.UnderCoverTemplateFactory) as UnderCoverTemplateController

// Returns the settings' string form at first access, not a live view.
internal fun lazyValueProvider6(): Any? = AppSettingsHolder.settings.toString()

// The former `else` branch (any index outside 0..7).
internal fun lazyValueProviderOther(): Any? = androidx.compose.runtime.composer.linkbuffer.uubvwi.uuw9fa(false, RestrictLambda(5)) as Boolean
