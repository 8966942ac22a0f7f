/*
 * Shows three caller-supplied strings and offers a link to a result web page. show puts the
 * strings and a source tag into the fragment arguments. onViewCreated reads them back, wraps the
 * second string in full-width parentheses and keeps the source. The first action picks the page
 * address by source, preferring the configured value over a built-in one, opens it over the top
 * activity and then dismisses. The second action only dismisses.
 */
package com.yy.huanju.mbti.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import app.util3.AppContext
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import mbti.report.MbtiUrlConfigHolder
import ui.binding2.TextGridBinding2

class MBTIInfoDialog : CommonDialogFragment<TextGridBinding2>() {
  companion object {
    const val TAG = "MBTIInfoDialog"

    const val EXTRA_TXT1 = "EXTRA_TXT1"
    const val EXTRA_TXT2 = "EXTRA_TXT2"
    const val EXTRA_TXT3 = "EXTRA_TXT3"

    const val SOURCE = "source"
    const val SOURCE_MANIFESTO_EDIT = "manifesto_edit"
    const val SOURCE_FIND_PARTNER = "find_partner"

    /**
     * A null source is stored as null and later read back as an empty string, which selects the
     * partner page.
     */
    fun show(manager: FragmentManager, txt1: String, txt2: String, txt3: String, source: String?) {
      val dialog = MBTIInfoDialog()
      dialog.arguments = Bundle().apply {
        putString(EXTRA_TXT1, txt1)
        putString(EXTRA_TXT2, txt2)
        putString(EXTRA_TXT3, txt3)
        putString(SOURCE, source)
      }
      dialog.show(manager, TAG)
    }
  }

  /**
   * The width is 80% of the screen width, truncated, so a 1080-pixel-wide screen gives 864. The
   * setter ignores assignments.
   */
  override var width: Int
    get() {
      ScreenUtil.ensureScreenMetrics()
      return (ScreenUtil.screenWidth * 0.8).toInt()
    }
    set(value) {}

  override var isCanceledOnTouchOutSide: Boolean
    get() = true
    set(value) {}

  override fun isCancelable(): Boolean {
    return true
  }

  internal fun onCloseClick(view: View?) {
    dismiss()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    var source = ""
    arguments?.let { bundle ->
      binding.textSeven.setText(bundle.getString(EXTRA_TXT1))
      binding.textEight.text = "（${bundle.getString(EXTRA_TXT2)}）"
      binding.textNine.setText(bundle.getString(EXTRA_TXT3))
      // The two-argument getString returns the default for a missing or null entry, and the elvis
      // operator covers its nullable return type.
      source = bundle.getString(SOURCE, "") ?: ""
    }

    binding.textOne.setOnClickListener {
      // Prefer the configured result page, fall back to the built-in address.
      val link = if (source == SOURCE_MANIFESTO_EDIT) {
        if (!MbtiUrlConfigHolder.config?.mbtiUrlPartnerTestResultEdit.isNullOrEmpty()) {
          MbtiUrlConfigHolder.config!!.mbtiUrlPartnerTestResultEdit!!
        } else {
          "https://h5-static.example/app/index.html?from=edit&hl_immersive=1#/result"
        }
      } else {
        if (!MbtiUrlConfigHolder.config?.mbtiUrlPartnerTestResultPartner.isNullOrEmpty()) {
          MbtiUrlConfigHolder.config!!.mbtiUrlPartnerTestResultPartner!!
        } else {
          "https://h5-static.example/app/index.html?from=partner&hl_immersive=1#/result"
        }
      }
      // With no top activity nothing opens, but the dialog still dismisses.
      AppContext.getTopActivity()?.let {
        WebComponentEnterUtil.openWebPageDirect(it, link, null, true)
      }
      dismiss()
    }

    binding.textTwo.setOnClickListener { onCloseClick(it) }
  }

  override fun createViewBinding(inflater: LayoutInflater, parent: ViewGroup?): TextGridBinding2 {
    return TextGridBinding2.bind(inflater.inflate(R.layout.layout_mbti_info_dialog, parent, false))
  }
}
