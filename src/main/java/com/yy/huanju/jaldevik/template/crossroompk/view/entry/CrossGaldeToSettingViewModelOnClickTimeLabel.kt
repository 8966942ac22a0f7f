package com.yy.huanju.jaldevik.template.crossroompk.view.entry

import cn.zennolia.uu.R

// Loads the selectable times; opens the time picker only when the request succeeded and returned entries.
suspend fun CrossGaldeToSettingViewModel.onClickTimeLabel() {
    // The times are read only after requestTimes reports success, and an empty result also counts
    // as failure.
    if (api.requestTimes() && api.times.isNotEmpty()) {
        timeSelectedEvent.publish(Unit)
    } else {
        showToast(R.string.error_network)
    }
}
