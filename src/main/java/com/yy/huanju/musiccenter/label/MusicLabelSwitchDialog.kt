/*
 * Bottom-anchored dialog, shown under a MyMusicFragment, with a label-management entrance and an
 * OK button. It sends a show report once its view is created. A click on either view sends its own
 * report and then dismisses the dialog. The entrance first opens MusicLabelManageDialog in the
 * parent's child fragment manager, and OK first asks the parent to submit the selected labels. If
 * the parent is not a MyMusicFragment, the manage dialog gets a null manager and the submit is
 * skipped.
 */
package com.yy.huanju.musiccenter.label

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.text.selection.CurrentIdHelper
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.view.RoomTagClickListener2
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.FragmentMusicLabelSwitchBinding

class MusicLabelSwitchDialog : CommonDialogFragment<FragmentMusicLabelSwitchBinding>() {

    companion object {
        const val TAG = "MusicLabelSwitchDialog"

        /** The label manage entrance and the OK button. */
        fun onViewClick(dialog: MusicLabelSwitchDialog, view: View) {
            // Compares the clicked view by equality against the two bound views. A view that
            // matches neither does nothing.
            when (view) {
                dialog.binding.editEntrance -> {
                    MusicReporter.MUSIC_LABEL_MANAGER_CLICK.ReportEvent(uid = CurrentIdHelper.fetchCurrentId().toLong(), tagPageFrom = "2").send()
                    MusicLabelManageDialog.show(dialog.getMyMusicFragment()?.childFragmentManager, null, TAG, 0)
                    dialog.dismiss()
                }
                dialog.binding.btnOk -> {
                    MusicReporter.MUSIC_LABEL_DIALOG_COMPLETE.ReportEvent(uid = CurrentIdHelper.fetchCurrentId().toLong(), tagPageFrom = "2").send()
                    dialog.getMyMusicFragment()?.submitMusicLabelSelected()
                    dialog.dismiss()
                }
            }
        }

        @JvmStatic
        fun show(manager: FragmentManager?) {
            // A null manager makes this call do nothing instead of failing.
            if (manager == null) return
            MusicLabelSwitchDialog().show(manager, TAG)
        }
    }

    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * Together with the WRAP_CONTENT height, this places the dialog at the bottom and sizes it to
     * its content.
     */
    override var gravity = Gravity.BOTTOM
    override var height = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMusicLabelSwitchBinding {
        return FragmentMusicLabelSwitchBinding.bind(inflater.inflate(R.layout.fragment_music_label_switch, container, false))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        MusicReporter.MUSIC_LABEL_DIALOG_SHOW.ReportEvent(uid = CurrentIdHelper.fetchCurrentId().toLong(), tagPageFrom = "2").send()
    }

    private fun initView() {
        // Both views get the same listener type with the same argument. The action for each view
        // is chosen in onViewClick.
        binding.editEntrance.setOnClickListener(RoomTagClickListener2(this, 4))
        binding.btnOk.setOnClickListener(RoomTagClickListener2(this, 4))
    }

    private fun getMyMusicFragment(): MyMusicFragment? {
        return parentFragment as? MyMusicFragment
    }
}
