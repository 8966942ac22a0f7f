package app.music.report

import android.view.View

/**
 * The click on the popup's single item: the popup is dismissed first, then its listener runs.
 * type is the item shown (1 report, 2 delete).
 */
class ReportClickListener(private val type: Int, private val popup: MusicReportPopup) : View.OnClickListener {
    override fun onClick(v: View?) {
        popup.dismiss()
        popup.reportListener?.invoke()
    }
}
