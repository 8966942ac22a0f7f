/*
 * Asks the user to confirm a batch music delete, with a message and a delete-all checkbox chosen
 * by where the dialog was opened. show() puts the source in the arguments and the callback in
 * onPositive. initView reads the source once the view exists and wires both buttons. Confirm hands
 * the checkbox state to onPositive and then dismisses, while cancel only dismisses.
 */
package com.yy.huanju.musiccenter.batch

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.widget.dialog.CommonDialogFragment
import core.client.app.databinding.DeleteMusicDialogBinding
import app.shape.EdgeInsets
import app.util3.ScreenUtils

class MyMusicBatchDeleteDialog : CommonDialogFragment<DeleteMusicDialogBinding>() {

    companion object {
        const val TAG: String = "MyMusicBatchDeleteDialog"
        private const val SOURCE: String = "source"
        /**
         * Only SOURCE_MUSIC_LIBRARY is tested. Any other value, including a missing argument read
         * as 0, gets the playlist message and a visible checkbox.
         */
        const val SOURCE_MUSIC_LIBRARY = 1
        const val SOURCE_MY_MUSIC_LIST = 2

        /** Shows the dialog for [source]; a confirm hands [onPositive] the delete-all state. */
        fun show(fragmentManager: FragmentManager, source: Int, onPositive: (isDeleteAll: Boolean) -> Unit) {
            val dialog = MyMusicBatchDeleteDialog()
            dialog.arguments = Bundle().apply { putInt(SOURCE, source) }
            dialog.onPositive = onPositive
            dialog.show(fragmentManager, TAG)
        }
    }

    /**
     * Half-dims the screen behind the dialog.
     */
    override var dimAmount: Float = 0.5f

    override var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    var onPositive: ((isDeleteAll: Boolean) -> Unit)? = null

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DeleteMusicDialogBinding {
        // Inflated from this fragment's context with no parent.
        return DeleteMusicDialogBinding.inflate(LayoutInflater.from(context))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private  fun initView(){
        binding.run {
            tvDeleteMessage.text = if (arguments?.getInt(SOURCE) == SOURCE_MUSIC_LIBRARY) {
                // 来自 "Song Library" 的弹窗
                uunnka_2.uuhiwl(R.string.my_music_all_music_delete_message)
            } else {
                // 来自 "Playlist" 的弹窗
                uunnka_2.uuhiwl(R.string.my_music_playlist_delete_message)
            }

            // From the library the checkbox is hidden, so confirming passes its unchanged state,
            // which nothing on screen can alter.
            cbDeleteAll.visibility = if (arguments?.getInt(SOURCE) == SOURCE_MUSIC_LIBRARY) {
                View.GONE
            } else {
                View.VISIBLE
            }

            tvCancel.apply {
                // 28 dp converted to pixels and used for all four corners.
                val radius = ScreenUtils.dpToPx(28f)
                // 两个分支的圆角相同
                ThemeViewStyler.styleCancelButton(
                    this,
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
                    else EdgeInsets(radius, radius, radius, radius)
                )
                setOnClickListener {
                    dismiss()
                }
            }

            tvConfirm.apply {
                val radius = ScreenUtils.dpToPx(28f)
                ThemeViewStyler.styleConfirmButton(
                    this,
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(radius, radius, radius, radius)
                    else EdgeInsets(radius, radius, radius, radius)
                )
                setOnClickListener {
                    // The callback runs before dismiss; with no callback set, confirm only closes
                    // the dialog.
                    onPositive?.invoke(cbDeleteAll.isChecked)
                    dismiss()
                }
            }
        }
    }
}
