/*
 * Lets callers refresh a CrossGaldeToSettingViewModel by handing the call straight to its api's
 * refreshData.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.entry

suspend fun CrossGaldeToSettingViewModel.refresh() {
    api.refreshData()
}
