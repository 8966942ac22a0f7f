/*
 * Shows a fixed-size dialog where the user edits the promise text of one relationship, which is
 * passed in as a parcelable argument. show() packs the RelationshipBaseInfo into the arguments;
 * onViewCreated then themes the views from the relationship's type, wires the clicks and starts
 * collecting results. Saving sends the typed text to RelationshipPromiseEditViewModel, and each
 * promise that view model emits is pushed into the parent fragment's ContactRelationshipViewModel
 * and closes the dialog. createViewBinding inflates the layout and looks up every view by ID,
 * failing fast when one is absent.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.text.Editable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.bean.RelationshipBaseInfo
import com.yy.huanju.commonModel.kt.TextLengthLimiter
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.ContactRelationshipViewModel
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.RelationshipPromiseEditViewModel
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.relationship.RelationshipResources
import com.yy.huanju.relationship.RelationshipUiResource
import com.yy.huanju.widget.dialog.CommonDialogFragment
import app.ui.binding2.EditProfileBinding
import app.ui.click.setClickListenerWithDelay
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.ShapeDrawables
import app.util3.ScreenUtils
import viewfinder.ViewFinder
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import java.util.Locale

class RelationshipPromiseEditDialog : CommonDialogFragment<EditProfileBinding>() {

    companion object{
        const val KEY_ITEM = "item"
        /**
         * Stores the info under KEY_ITEM, so the fragment arguments keep it across recreation and
         * relationshipBaseInfo reads it back lazily; the dialog is added under TAG.
         */
        fun show(fragmentManager: FragmentManager, relationshipBaseInfo: RelationshipBaseInfo){
            val dialog = RelationshipPromiseEditDialog()
            val bundle = Bundle().apply {
                putParcelable(KEY_ITEM, relationshipBaseInfo)
            }
            dialog.arguments = bundle
            dialog.show(fragmentManager, TAG)
        }
        const val TAG = "RelationshipPromiseEditDialog"
    }

    private val viewModel by viewModels<RelationshipPromiseEditViewModel>()

    /**
     * Scoped to the parent fragment, so the dialog must be shown through a fragment's child
     * FragmentManager, since requireParentFragment throws otherwise. It is first touched only when
     * a saved promise arrives.
     */
    private val parentViewModel by viewModels<ContactRelationshipViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Null when the arguments or the item are missing. Every use is wrapped in ?.let, so in that
     * case no view is themed and save sends nothing, while the close and dissolve clicks still
     * dismiss.
     */
    private val relationshipBaseInfo by lazy { arguments?.getParcelable<RelationshipBaseInfo>(
        KEY_ITEM) }

    override var dimAmount: Float = 0.5f

    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * Pixel sizes are computed once, when the fragment instance is constructed.
     */
    override var width: Int = ScreenUtils.dp2px(303)

    override var height: Int = ScreenUtils.dp2px(408)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        // initView fills in the preset promise before its length listener is added, and the
        // observers start last.
        initView()
        initEvent()
        initObserve()
    }

    private fun initEvent(){
        // Opens the dissolve dialog on the same parent FragmentManager, then closes this dialog
        // whether or not the info was present.
        binding.nameText.setClickListenerWithDelay(200L) {
            relationshipBaseInfo?.let {
                DissolveRelationshipDialog.show(parentFragmentManager, it)
            }
            dismiss()
        }
        // Sends the raw, untrimmed text keyed by specialFriendId. The dialog stays open until the
        // view model emits the saved promise.
        binding.saveText.setClickListenerWithDelay(200L) {
            val promise = binding.inputEdit.text.toString()
            relationshipBaseInfo?.let {
                viewModel.modifyPromise(it.specialFriendId, promise)
            }
        }
        // Closes without saving anything.
        binding.iconImage.setOnClickListener {
            dismiss()
        }
    }

    private fun initObserve(){
        // Collection follows the view lifecycle. Each emission updates the parent's copy of the
        // relationship, then dismisses, even when the info is null.
        viewModel.promiseLiveData.launchAndRepeatCollectWhenCreated(viewLifecycleOwner){ promise ->
            relationshipBaseInfo?.let { relationshipBaseInfo ->
                parentViewModel.updatePromise(relationshipBaseInfo, promise)
            }
            dismiss()
        }
    }

    private fun initView(){
        //背景
        val btn = binding.inputEdit
        val radius = ScreenUtils.dp2px(19).toFloat()
        // The input box gets a solid color_bg1 fill with all four corners rounded to 19 dp.
        btn.background = ShapeDrawables.buildShape(
            fill = BackgroundFill.SolidFill(ContextCompat.getColor(requireContext(), R.color.color_bg1)),
            //圆角按布局方向排列
            corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                CornerRadii(radius, radius, radius, radius)
            } else {
                CornerRadii(radius, radius, radius, radius)
            }
        )

        // The type's theme supplies the cover image, the text colors and the maximum promise
        // length used below.
        relationshipBaseInfo?.let { relationshipBaseInfo ->
            val uiResource = RelationshipResources.getThemeByType(relationshipBaseInfo.type)
            //背景图
            binding.coverImage.setImageUrl(uiResource.editViewBg)
            //头像
            binding.avatar.apply {
                setImageUrl(relationshipBaseInfo.avatar)
                setRoundBorderWidth(ScreenUtils.dp2px(2))
                setRoundBorderColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
            //昵称
            binding.subText.apply {
                text = relationshipBaseInfo.nickName
                setTextColor(uiResource.editViewTextColor.parseColorOrBlack())
            }

            binding.hintText.setTextColor(uiResource.editViewTextColor.parseColorOrBlack())
            //字数文字
            binding.actionText.apply {
                // The counter starts at 0 out of the theme's max and is replaced right after if a
                // preset promise exists.
                text = getString(R.string.common_edit_current_and_max_length, 0, uiResource.editTextMaxLength.toInt())
                setTextColor(uiResource.editLengthTextColor.parseColorOrBlack())
            }
            //保存按钮
            val saveBtnBG = when(relationshipBaseInfo.type){
                1 -> {
                    R.drawable.ic_cp_accept_bg
                }
                4 -> {
                    R.drawable.ic_intimate_accept_bg
                }
                2 -> {
                    R.drawable.ic_best_friend_accept_bg
                }
                3 -> {
                    R.drawable.ic_mentor_disciple_accept_bg
                }
                else -> {
                    R.drawable.ic_mentor_disciple_accept_bg
                }
            }
            binding.saveText.setBackgroundResource(saveBtnBG)
            //填充预设文案
            if (relationshipBaseInfo.promise.isNotEmpty()) {
                binding.inputEdit.setText(relationshipBaseInfo.promise)
                updatePromiseLength(uiResource)
            }
            val maxLength = uiResource.editTextMaxLength.toInt()
            //设置字数变化监听
            binding.inputEdit.addTextChangedListener(TextLengthLimiter(
                binding.inputEdit,
                1,
                maxLength,
                { onPromiseTextChanged(uiResource, it) },
                {
                    // Raised from the limiter's second callback as a short toast; the typed text
                    // is not otherwise touched here.
                    Toast.makeText(requireContext(), R.string.edit_relationship_promise_max_length, Toast.LENGTH_SHORT).show()
                },
                binding.inputEdit
            ))
        }
    }

    /** Each edit of the promise refreshes the length counter. */
    internal fun onPromiseTextChanged(uiResource: RelationshipUiResource, editable: Editable?) {
        // Reads the length from the field itself rather than from the passed Editable.
        updatePromiseLength(uiResource)
    }

    private fun updatePromiseLength(uiResource: RelationshipUiResource) {
        // Counts Unicode code points, not UTF-16 chars. For "a😀", length() is 3 but the counter
        // shows 2, so an emoji outside the basic plane counts as one.
        val contentLength = Character.codePointCount(binding.inputEdit.editableText, 0, binding.inputEdit.length())
        binding.actionText.text = getString(R.string.common_edit_current_and_max_length, contentLength, uiResource.editTextMaxLength.toInt())
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): EditProfileBinding {
        val view = inflater.inflate(R.layout.dialog_relationship_promise_edit, container, false)
        //记录当前查找的 View id，缺失时用于报错
        var missingId = R.id.avatar
        val avatar = ViewFinder.findChildViewById(R.id.avatar, view) as HelloAvatar?
        if (avatar != null) {
            missingId = R.id.bg
            val bg = ViewFinder.findChildViewById(R.id.bg, view) as HelloImageView?
            if (bg != null) {
                missingId = R.id.cancel
                val cancel = ViewFinder.findChildViewById(R.id.cancel, view) as ImageView?
                if (cancel != null) {
                    missingId = R.id.dissolveRelationship
                    val dissolveRelationship = ViewFinder.findChildViewById(R.id.dissolveRelationship, view) as TextView?
                    if (dissolveRelationship != null) {
                        missingId = R.id.nickName
                        val nickName = ViewFinder.findChildViewById(R.id.nickName, view) as TextView?
                        if (nickName != null) {
                            missingId = R.id.promiseEt
                            val promiseEt = ViewFinder.findChildViewById(R.id.promiseEt, view) as EditText?
                            if (promiseEt != null) {
                                missingId = R.id.promiseLength
                                val promiseLength = ViewFinder.findChildViewById(R.id.promiseLength, view) as TextView?
                                if (promiseLength != null) {
                                    missingId = R.id.promiseTv
                                    val promiseTv = ViewFinder.findChildViewById(R.id.promiseTv, view) as TextView?
                                    if (promiseTv != null) {
                                        missingId = R.id.saveBtn
                                        val saveBtn = ViewFinder.findChildViewById(R.id.saveBtn, view) as TextView?
                                        if (saveBtn != null) {
                                            // The inflated root must be a ConstraintLayout, or
                                            // this cast throws ClassCastException.
                                            return EditProfileBinding(view as ConstraintLayout, avatar, bg, cancel,
                                                dissolveRelationship, nickName, promiseEt, promiseLength, promiseTv, saveBtn)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields the full package:type/name form of the missing ID for the
        // message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
