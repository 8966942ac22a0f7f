package com.yy.huanju.reactnative.ui

import android.app.Activity
import android.content.Intent
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity

class RnImageSelectorActivity : ImageSelectorActivity() {

    companion object {
        private const val KEY_FILE_PATH = "filePath"
    }

    override fun onResult(images: ArrayList<String>) {
        val intent = Intent().putExtra(KEY_FILE_PATH, "file://${images.firstOrNull().orEmpty()}")
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
