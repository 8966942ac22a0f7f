package com.yy.huanju.jaldevik

import kotlinx.coroutines.flow.Flow

/** The room's play method id, now and at each change (see TemplateManager.playMethodIdFlow). */
fun playMethodIdFlow(): Flow<Int> = TemplateManager.playMethodIdFlow()

/** The room's play template data, now and at each change (null before any). */
fun templateInfoFlow(): Flow<TemplateInfo?> = TemplateManager.templateInfoFlow()

/** The room's play template data, for callers that only wait for its changes. */
fun templateFlow(): Flow<TemplateInfo?> = templateInfoFlow()

/** The play method ids that were closed (see TemplateManager.onPlayMethodClose). */
fun TemplateManager.onPlayMethodCloseFlow(): Flow<Int> = onPlayMethodClose()
