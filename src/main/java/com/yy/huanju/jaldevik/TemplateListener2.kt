package com.yy.huanju.jaldevik

/** Told the room's current play method id each time template data is applied (0 when none). */
interface TemplateListener2 {
    fun onPlayMethodIdUpdate(methodId: Int)
}
