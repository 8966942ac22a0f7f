package com.app.router

import locator.ComponentLocator
import providers.Provider
import app.galdeto.control.GaldeToRoomLifecycle
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mainpage.ranklist.RankList
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.controller.LiveVideoTemplateController

// Supplies one of several values, chosen by caseIndex.
/**
 * The callers build 4 (LiveVideoViewModel2's template), 5 (RankListViewModel's rank list) and 7
 * (GaldeToItemViewModel's room lifecycle); the cases no caller builds stand in
 * SwitchSupplierOtherVersion.kt, kept out.
 */
class SwitchSupplier(val caseIndex:Int):Provider<Any?> {
    override fun invoke(): Any? {
        return when(caseIndex){
            4 -> {
                TemplateManager.get(LiveVideoTemplateController.LiveVideoTemplateFactory)
            }
            5 -> {
                // A missing RankList service fails here with IllegalStateException rather than
                // returning null.
                ComponentLocator.getService(RankList::class.java)
                    ?: throw IllegalStateException("No IRankList implementation detect")
            }
            7 -> {
                // The !! throws NullPointerException when no GaldeToRoomLifecycle component is
                // registered.
                ServiceLocator.getRoomDatabase().getComponent(GaldeToRoomLifecycle::class.java)!! as GaldeToRoomLifecycle
            }
            else -> throw IllegalArgumentException("SwitchSupplier case $caseIndex")
        };
    }
}
