/*
 * Builds a game's match settings from a set of option rows, each keyed by a GameMatchConfig.
 * configItemMap holds the row view for each config, and configItemSelectedMap holds the chosen
 * option indexes for that config under the same key. getGameConfig turns the indexes of visible
 * rows into the option strings, grouped by configId. refreshItemVisibility shows or hides rows
 * that depend on another config's choice. It reads gameMatchInfo.mConfigList, so gameMatchInfo
 * must be set first whenever any row has a non-zero preConfig.
 */
package com.yy.huanju.dorvotor.config

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.util3.CollectionUtils
import com.yy.huanju.dorvotor.config.data.GameMatchConfig
import com.yy.huanju.dorvotor.config.data.GameMatchInfo

class DorvotorConfigContent : LinearLayout {
    var gameMatchInfo: GameMatchInfo? = null
    val configItemMap = HashMap<GameMatchConfig, DorvotorConfigItem>()
    /**
     * Values are zero-based indexes into the key's content list, not the option strings
     * themselves.
     */
    val configItemSelectedMap = HashMap<GameMatchConfig, Set<Int>>()
    /* constructors */
    constructor(context: Context) : super(context) { this.orientation = VERTICAL }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Always returns -1.
     */
    fun getGamePersonNum(): Int {
        return -1
    }

    fun getGameId(): Int {
        if (this.gameMatchInfo != null) {
            return this.gameMatchInfo!!.mGameId
        }
        return -1
    }

    fun getGameConfig(): Map<Int, List<String>> {
        var map = HashMap<Int, List<String>>()
        var it1 = this.configItemMap.keys.iterator()
var view: DorvotorConfigItem?
var set: Set<Int>?
        while (true) {
            if (!it1.hasNext()) {
                break
            }
            val next = it1.next()
            view = this.configItemMap.get(next)
            set = this.configItemSelectedMap.get(next)
            // A value of 0 is View.VISIBLE, so hidden rows never contribute. The size check skips
            // a selection that holds more indexes than there are options.
            if (view?.visibility == 0
            && set != null
            && !CollectionUtils.isCollectionEmpty(set)
            && next!!.content!!.size >= set.size) {
                val list = ArrayList<String>()
                var it3 = next.content!!.iterator()
                var ii = 0
                // Keeps options whose position is in the set. For example, content [A, B, C] with
                // set {0, 2} yields [A, C] under next.configId.
                while (it3.hasNext()) {
                    val next1 = it3.next()
                    if (set.contains(ii)) {
                        list.add(next1)
                    }
                    ii++
                }
                map.put(next.configId, list)
            }
        }
        return map
    }

    fun refreshItemVisibility() {
         for (next in this.configItemMap.keys) {
          var configItem = this.configItemMap.get(next)
          if (configItem != null) {
            var visibility = View.GONE
            // A preConfig of 0 means the row has no dependency and is always shown.
            if (next.preConfig == 0L) {
              visibility = View.VISIBLE
            }else {
              var iterator = this.gameMatchInfo!!.mConfigList!!.iterator()
              var hasMatch = false
              while (true) {
                if (iterator.hasNext()) {
                  var config: GameMatchConfig = iterator.next()
                  // The high 32 bits of preConfig hold the parent configId. The low 16 bits hold
                  // the option index the parent must have selected. For example, (3L shl 32) or 2
                  // shows the row only while config 3 has index 2 chosen.
                  if ((next.preConfig ushr 32).toInt().equals(config.configId)) {
                    var iterator2 = this.configItemSelectedMap.get(config)
                    if (iterator2 != null && !CollectionUtils.isCollectionEmpty(iterator2)) {
                      if (iterator2.contains((next.preConfig and 65535).toInt())) {
                        hasMatch = true
                        break
                      }
                    }
                  }
                } else {
                  break
                }
              }
              if (hasMatch) {
                visibility = View.VISIBLE
              }
            }
            configItem.visibility = visibility
          }
        }
    }
}
