/*
 * A bottom dialog fragment with a row of share targets and a cancel button. Clicking a row passes
 * a fixed string code to onClickShareItem and then dismisses. Cancel calls onClickCancel and then
 * dismisses. Callers set the title and callbacks on the instance before showing it. The title is
 * applied only once in onViewCreated, so later setTitle calls do not change a visible dialog. The
 * callbacks are plain fields and are not kept in arguments, so a fragment the system recreates has
 * none, and its clicks only dismiss.
 */
package com.yy.huanju.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.yy.huanju.commonView.BottomWrapDialogFragment

import dialogbinding.DialogSharePictureBinding

/**
 * @description 分享图片选择框
 */
class SharePictureDialogV2 : BottomWrapDialogFragment() {
    companion object {

        /**
         * Creates the fragment with no arguments bundle, so all configuration goes through the
         * setters.
         */
        @JvmStatic
        fun newInstance(): SharePictureDialogV2 {
            return SharePictureDialogV2()
        }
    }

    /**
     * Assigned in onCreateView, so touching it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogSharePictureBinding
    private var title: String? = null
    private var onClickShareItem: ((String) -> Unit)? = null
    private var onClickCancel: (() -> Unit)? = null

    fun getTitle(): String? {
        return this.title
    }

    fun setTitle(str: String?) {
        this.title = str
    }

    fun getOnClickShareItem(): ((String) -> Unit)? {
        return this.onClickShareItem
    }

    fun setOnClickShareItem(f: ((String) -> Unit)?) {
        this.onClickShareItem = f
    }

    fun getOnClickCancel(): (() -> Unit)? {
        return this.onClickCancel
    }

    fun setOnClickCancel(f: (() -> Unit)?) {
        this.onClickCancel = f
    }

    private fun initView() {
        // A null title keeps whatever text the layout defines.
        if (title != null) {
            binding.tvChatroomShareTitle.text = title
        }
    }

    private fun initListener() {
        // Codes per row: friend "6", QQ "4", QQ zone "2", WeChat "1", WeChat moments "5".
        binding.llChatroomShareFriend.setOnClickListener {
            handleShareItem6Click(it)
        }
        binding.llChatroomShareQq.setOnClickListener {
            handleShareItem4Click(it)
        }
        binding.llChatroomShareQqzone.setOnClickListener {
            handleShareItem2Click(it)
        }
        binding.llChatroomShareWechat.setOnClickListener {
            handleShareItem1Click(it)
        }
        binding.llChatroomShareWechatMoments.setOnClickListener {
            handleShareItem5Click(it)
        }
        binding.tvChatroomShareCancel.setOnClickListener {
            handleCancelClick(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no container, ignoring the inflater
        // parameter.
        val binding = DialogSharePictureBinding.inflate(layoutInflater)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    internal fun handleCancelClick(view: View) {
        // The callback runs before dismiss, so it sees the dialog still attached.
        this.onClickCancel?.invoke()
        dismiss()
    }

    internal fun handleShareItem1Click(view: View) {
        this.onClickShareItem?.invoke("1")
        dismiss()
    }

    private fun handleShareItem2Click(view: View) {
        this.onClickShareItem?.invoke("2")
        dismiss()
    }

    private fun handleShareItem4Click(view: View) {
        this.onClickShareItem?.invoke("4")
        dismiss()
    }

    internal fun handleShareItem5Click(view: View) {
        this.onClickShareItem?.invoke("5")
        dismiss()
    }

    private fun handleShareItem6Click(view: View) {
        this.onClickShareItem?.invoke("6")
        dismiss()
    }
}
