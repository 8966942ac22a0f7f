/*
 * Long-pressing an upload row opens a report popup anchored on the row's root view, carrying a
 * remove-confirmation action for that item.
 */
package com.yy.huanju.musiccenter.upload

import android.view.View
import app.ui.binding.LoadingStateBinding
import app.music.report.MusicReportPopup
import app.util3.ActivityTracker

class ItemLongClickListener(val self: UploadListItemBinder,
                            val binding: LoadingStateBinding,
                            val item: UploadItem2,
) : View.OnLongClickListener {
  override fun onLongClick(v: View): Boolean {
    val anchorView = binding.rootView
    ActivityTracker.topActivity?.let {
      MusicReportPopup.Launcher.show(anchorView, it, 2, RemoveConfirmAction(self, item))
    }
    // Returning true marks the long press handled, even when no top activity exists and no popup
    // was shown.
    return true
  }

}
