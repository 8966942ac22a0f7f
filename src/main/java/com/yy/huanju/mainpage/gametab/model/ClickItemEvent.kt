/*
 * Bundles a room click's id, uid, name, position and optional string extras into one value.
 */
package com.yy.huanju.mainpage.gametab.model

import java.util.HashMap

data class ClickItemEvent(val roomId: Long,
                          val roomUid: Int,
                          val roomName: String,
                          val clickPos: Int,
                          val extraMap: HashMap<String, String>?)
