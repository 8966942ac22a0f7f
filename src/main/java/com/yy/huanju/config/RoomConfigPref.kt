/*
 * Holds one boolean room preference, useHighRate, which defaults to false.
 */
package com.yy.huanju.config

import sg.bigo.arch.base.BasePref

object RoomConfigPref : BasePref({ prefFile.sharedPreferences }, null) {
  var useHighRate by PrefDelegate("useHighRate", false)
}
