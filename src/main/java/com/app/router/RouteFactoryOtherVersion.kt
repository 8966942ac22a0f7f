package com.app.router

import app.cache2.InstanceCache
import com.yy.huanju.multicache.producer.LeisureRequestManager
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.room.bulletscreengame.PeldaTixGamePrefs
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByIdViewModel
import com.yy.huanju.galdeto.match.GaldeToMatchComponent

// Branches of RouteFactory.invoke that nothing in the tree constructs (the tree builds kinds 1, 3,
// 9 and 10). Each is the branch of the kind in its name.

internal fun routeFactory0(): Any? = RNRouterModule.runCloseContainer()

internal fun routeFactory2(): Any? = LeisureRequestManager()

internal fun routeFactory4(): Any? = InstanceCache.getInstance(BasePeldaTixGame::class.java).createTemplate()

// True until the owner numeric guide has been shown.
internal fun routeFactory5(): Any? = !PeldaTixGamePrefs.hasShowOwnerNumericGuide

internal fun routeFactory6(): Any? = AddAdminByIdViewModel.Factory

internal fun routeFactory7(): Any? = GaldeToMatchComponent.ICeRequestWebViewCallback()
