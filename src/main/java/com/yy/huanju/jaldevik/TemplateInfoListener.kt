/*
 * Bridges room template info callbacks into a coroutine producer channel, ignoring flag and index
 * changes.
 */
package com.yy.huanju.jaldevik

import com.yy.huanju.jaldevik.template.IJaldeVikTemplate.TemplateInfo
import kotlinx.coroutines.channels.ProducerScope

class TemplateInfoListener(private val scope: ProducerScope<TemplateInfo?>) : TemplateInfoObserver {

    override fun onTemplateInfoUpdate(templateInfo: TemplateInfo) {
        // The send does not suspend, and its failure result is ignored.
        scope.trySend(templateInfo)
    }

    override fun onFlagChanged(flag: Boolean) {
    }

    override fun onIndexChanged(index: Int) {
    }
}
