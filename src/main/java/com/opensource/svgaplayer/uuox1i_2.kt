/*
 * Counts SoundPool load completions in a shared counter and runs onComplete once the count reaches
 * the item count, whatever each load's status.
 */
package com.opensource.svgaplayer

import android.media.SoundPool
import kotlin.jvm.internal.Ref

internal class uuox1i_2 constructor(
    val loadedCount: Ref.IntRef,
    val items: List<*>,
    val entity: SVGAVideoEntity,
    val onComplete: () -> Unit
) : SoundPool.OnLoadCompleteListener {

    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        loadedCount.element++
        if (loadedCount.element >= items.size) {
            onComplete.invoke()
        }
    }

}
