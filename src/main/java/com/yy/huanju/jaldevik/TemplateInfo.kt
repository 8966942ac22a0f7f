package com.yy.huanju.jaldevik

import com.yy.huanju.jaldevik.template.IJaldeVikTemplate

/** The room's play template data as TemplateManager applies it. */
typealias TemplateInfo = IJaldeVikTemplate.TemplateInfo

/**
 * A [JaldeVikCallback] told under the names of the template info flows: the applied template data,
 * the picked seat index and a flag change.
 */
interface TemplateInfoObserver : JaldeVikCallback {
    fun onTemplateInfoUpdate(templateInfo: TemplateInfo)

    fun onFlagChanged(flag: Boolean)

    fun onIndexChanged(index: Int)

    override fun onTemplateChanged(templateInfo: IJaldeVikTemplate.TemplateInfo) {
        onTemplateInfoUpdate(templateInfo)
    }

    override fun onSeatIndexChanged(index: Int) {
        onIndexChanged(index)
    }
}
