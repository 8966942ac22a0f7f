package com.yy.huanju.jaldevik

import com.yy.huanju.jaldevik.template.IJaldeVikTemplate

/**
 * Told by TemplateManager when a template operation picks a seat and when new template data has
 * been applied.
 */
interface JaldeVikCallback {
    fun onSeatIndexChanged(index: Int) {}

    fun onTemplateChanged(templateInfo: IJaldeVikTemplate.TemplateInfo) {}
}
