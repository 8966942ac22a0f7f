/*
 * Shows a contact-card banner page for one target user: a horizontal list of relationship items
 * plus an intimacy count, on a 10dp-inset light purple-to-pink gradient. The target uid comes from
 * the fragment arguments and is handed to WelnoDorCardRelationshipViewModel before it is asked to
 * pull preview data. Two view-model flows, intimacy and relationshipList, are collected on the
 * view lifecycle and pushed into the binding and the list adapter. Tapping anywhere on the root
 * opens the target user's profile through ContactInfoNavigator.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.relationship

import adapter.MultiTypeListAdapter
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonView.BaseNewFragment
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import app.ui.layouts.SectionListBinding
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import app.shape.IntSize
import app.shape.DrawableBuilder.buildShapeWithDefaults
import app.util3.ScreenUtils
import java.util.Locale

class WelnoDorCardRelationshipFragment : BaseNewFragment() {

    companion object {

        /**
         * Bundle key written by newInstance and read by initArgs; if the two sides ever differ,
         * initArgs silently falls back to Uid.InvalidUid.
         */
        private const val PARAM_TARGET_UID = "targetUid"

        /** A page of the contact card banner for the user targetUid, which initArgs reads back. */
        @JvmStatic
        fun newInstance(targetUid: Uid): WelnoDorCardRelationshipFragment = WelnoDorCardRelationshipFragment().apply {
            arguments = Bundle().apply { putParcelable(PARAM_TARGET_UID, targetUid) }
        }
    }

    /**
     * Assigned in onCreateViewImpl, so it may only be touched after the view has been created.
     */
    private lateinit var binding: SectionListBinding

    /**
     * The owner lambda returns this fragment, so the view model is scoped to the fragment and
     * outlives a recreated view.
     */
    private val viewModel by viewModels<WelnoDorCardRelationshipViewModel>({ this })

    /**
     * Assigned inside initView; initObserver submits lists to it, so initView has to run first.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<WelnoDorCardRelationshipItemData>
    private var targetUid = Uid.InvalidUid;

    override fun onCreateViewImpl(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_mini_contact_card_relationship, container, false)
        binding = SectionListBinding.bind(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: initViewModel reads targetUid set by initArgs, and initObserver needs the
        // adapter built by initView.
        initArgs()
        initViewModel()
        initView()
        initListener()
        initObserver()
    }

    private fun initArgs() {
        targetUid = Uid.InvalidUid
        arguments?.let { bundle ->
            targetUid = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(PARAM_TARGET_UID, Uid::class.java)
            } else {
                bundle.getParcelable<Uid>(PARAM_TARGET_UID)
            } ?: Uid.InvalidUid
        }
    }

    private fun initViewModel() {
        viewModel.apply {
            // The uid is set before the pull so the request is made for this user rather than the
            // default.
            setUid(targetUid)
            pullRelationshipPreviewInfo()
        }
    }

    private fun initView() {
        // root
        binding.root.background = buildShapeWithDefaults(
            fill = BackgroundFill.GradientFill(
                colors = intArrayOf(
                    "#fff3eaff".parseColorOrBlack(),        // 左侧浅紫色
                    "#fffee6f7".parseColorOrBlack()         // 右侧浅粉色
                ),
                positions = floatArrayOf(),
                orientation = GradientDrawable.Orientation.LEFT_RIGHT
            ),
            insets = ScreenUtils.dp2px(10)
                .toFloat().let {
                    if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL)
                        EdgeInsets(it, it, it, it)
                    else EdgeInsets(it, it, it, it)
                },
            size = IntSize(
                ScreenUtils.dp2px(1),
                "#FFFFECF9".parseColorOrBlack()
            )
        )

        // 数据列表
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            addItemDecoration(LinearSpaceItemDecoration(0, ScreenUtils.dp2px(6), 0, 0))
            adapter = MultiTypeListAdapter<WelnoDorCardRelationshipItemData>().apply {
                // Each WelnoDorCardRelationshipItemData in a submitted list is rendered by this
                // binder, which gets the view lifecycle owner rather than the fragment's.
                register(WelnoDorCardRelationshipItemData::class.java, WelnoDorCardRelationshipItemBinder(viewLifecycleOwner))
                listAdapter = this
            }
        }
    }

    private fun initListener() {
        binding.root.setClickListenerWithDelay(200) { onRootClick() }
    }

    private fun initObserver() {
        viewModel.apply {
            intimacy.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { intimacy ->
                binding.relationshipNum.text = SpannedString(SpannableStringBuilder().apply {
                    append(getString(R.string.new_mini_contact_card_relationship_num_prefix))
                    append(intimacy.toString(),
                        ForegroundColorSpan(requireContext().getColor(R.color.color_txt2)),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
            }
            // Each emitted list replaces the adapter's contents through submitList.
            relationshipList.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { list ->
                listAdapter.submitList(list)
            }
        }
    }

    private fun onRootClick() {
        openContactInfo()
    }

    private fun openContactInfo() {
        val navigator: ContactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
        // The profile opens for targetUid, which is still Uid.InvalidUid if the arguments carried
        // no uid.
        navigator.openProfileWithTab(
            requireActivity(),
            targetUid,
            1,
            null
        )
    }
}
