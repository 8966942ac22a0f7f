package com.yy.huanju.galdeto.entrance

import com.yy.huanju.galdeto.template.setting.GaldeToSettingDialog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emission builds and shows a new GaldeToSettingDialog under this tag.
 */
class GaldeToSettingCollector(private val item: GaldeToItem) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        GaldeToSettingDialog().show(item.activity.supportFragmentManager, "GaldeToTemplateSettingDialog")
    }
}
