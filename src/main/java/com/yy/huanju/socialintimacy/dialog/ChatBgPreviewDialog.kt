/*
 * Shows a chat background preview in a dialog that closes on any tap. The background url is read
 * from the fragment arguments and drawn in leftImage, beside a fixed image in rightImage.
 * onViewCreated runs the base setup first, then fills the images and wires the click, both through
 * the binding inflated by createViewBinding.
 */
package com.yy.huanju.socialintimacy.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.common.collect.uufgaw_2
import com.yy.huanju.widget.dialog.CommonDialogFragment

import ui.binding2.HelloImageBinding

class ChatBgPreviewDialog : CommonDialogFragment<HelloImageBinding>() {
    /**
     * Width and height are uufgaw_2.uut0wv applied to 300 and 500, and a tap outside the dialog
     * also cancels it.
     */
    override var width: Int = uufgaw_2.uut0wv(300)
    override var height: Int = uufgaw_2.uut0wv(500)
    override var isCanceledOnTouchOutSide: Boolean = true

    companion object {
        const val TAG = "ChatBgPreviewDialog"
        /**
         * The only argument key, read in initView.
         */
        private const val KEY_CHAT_BG_URL = "chat_bg_url"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClickEvent()
    }

    private fun initView() {
        // With no arguments bundle or no such key, an empty string is passed on to leftImage as
        // is.
        val chatBgUrl = arguments?.getString(KEY_CHAT_BG_URL) ?: ""
        // A fixed address, not taken from the arguments, so rightImage shows the same image on
        // every preview.
        val myselfAvatarUrl = "https://cdn.example/img/1c1/2SMer4.png"
        binding.rightImage.setImageUrl(myselfAvatarUrl)
        binding.leftImage.setImageUrl(chatBgUrl)
    }

    /**
     * Ignores the clicked view and dismisses the dialog.
     */
    internal fun handleClick(view: View?) {
        dismiss()
    }

    private fun initClickEvent() {
        // Any tap on rootLayout closes the dialog.
        binding.rootLayout.setOnClickListener { handleClick(it) }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): HelloImageBinding {
        return HelloImageBinding.inflate(inflater, container, false)
    }
}
