package com.app.router

import android.os.Handler
import android.os.Looper
import app.cache2.InstanceCache
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.galbeza.data.match.BossPushManager

/**
 * Each invoke builds a new value for the chosen kind; nothing is cached here. The values of kinds
 * 1, 2 and 3, which nothing in the tree constructs, stand in LazyValueSupplierOtherVersion.kt.
 */
class LazyValueSupplier(private val kind: Int) : providers.Provider2<Any?> {
  /**
   * Any unlisted kind, negatives and kinds 1, 2 and 3 included, yields a new BossPushManager.
   */
  override fun invoke(): Any? = when (kind) {
    0 -> Handler(Looper.getMainLooper())
    4 -> InstanceCache.getInstance(BasePeldaTixGame::class.java).createTemplate()
    else -> BossPushManager()
  }
}
