package com.yy.huanju.jaldevik

/** TemplateManager's name for a play template's controller, the [TemplateListener] of that template. */
typealias TemplateController<T> = TemplateListener<T>
