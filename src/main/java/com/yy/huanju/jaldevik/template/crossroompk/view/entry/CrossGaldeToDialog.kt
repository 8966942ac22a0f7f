/*
 * Shows a bottom dialog where a room host chooses between a friend PK and a random PK, then opens
 * a friend-selection dialog or starts a random match. The PK feature type comes from the fragment
 * arguments set by newInstance and is passed to every stat report, both child dialogs and the
 * random start call. The selected mode lives in the view model: the two option views write
 * mutablePkType, initData mirrors pkType into their selected state, and the next button reads it
 * to choose a path. onCreateView must set binding before onViewCreated runs initView and initData.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.CrossGaldeToSessionHelper
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import callback.StartRandomPkCallback
import cn.zennolia.uu.R
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.CrossRoomPkStatUtils
import com.google.zxing.qrcode.encoder.CrossRoomPkHelper
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.collectWithLifecycle
import service.ServiceLoader
import resource.ResourceHelper
import databinding.DialogRoomPkBinding
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToApi
import com.yy.huanju.jaldevik.template.crossroompk.api.CrossGaldeToQueryApi

class CrossGaldeToDialog : BottomWrapDialogFragment() {

    companion object {
        const val TAG = "CrossRoomHostPkDialog"
        private const val TAG_SETTING_DIALOG = "CrossGaldeToSettingDialog"
        private const val KEY_PK_TYPE = "pkType"
        const val TYPE_ROOM_PK = 0
        const val TYPE_ROOM_TEAM_PK = 1

        @JvmStatic
        fun newInstance(
            pkFeatureType: Int
        ): CrossGaldeToDialog = CrossGaldeToDialog().apply {
            arguments = Bundle().apply { putInt(KEY_PK_TYPE, pkFeatureType) }
        }
    }

    private val viewModel: CrossGaldeToViewModel by viewModels()
    private lateinit var binding: DialogRoomPkBinding
    private var galdeToFriendsDialog: GaldeToFriendsDialog? = null

    /**
     * Read lazily from the arguments. A missing bundle or key falls back to TYPE_ROOM_PK, so
     * newInstance(1) gives team PK while a bare constructor gives room PK.
     */
    private val pkFeatureType by lazy {
        arguments?.getInt(KEY_PK_TYPE, TYPE_ROOM_PK) ?: TYPE_ROOM_PK
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The exposure event is reported on every view creation, with dialogType fixed at 0,
        // before any listener is attached.
        CrossGaldeToStatReport.PK_DIALOG_EXPOSURE.PkStatHelper(
            sessionId = CrossGaldeToSessionHelper.getSessionId(),
            dialogType = 0,
            pkChannel = CrossRoomPkStatUtils.getPkChannel(pkFeatureType)
        ).report()
        initView()
        initData()
    }

    private fun initView() {
        // Any value other than TYPE_ROOM_PK gets the team PK title, including unexpected values
        // such as 5.
        binding.pkDialogTitle.text = when (pkFeatureType) {
            TYPE_ROOM_PK -> { ResourceHelper.getString(R.string.room_pk_name) }
            else -> { ResourceHelper.getString(R.string.room_team_pk_name) }
        }

        binding.back.onClickFlow(viewLifecycleOwner, 600L) {
            dismissAllowingStateLoss()
        }
        binding.settingBtn.onClickFlow(viewLifecycleOwner, 600L) {
            showSettingDialog()
        }
        // These listeners only change the selected mode. Nothing starts until next is pressed.
        binding.friendPk.setOnClickListener {
            viewModel.mutablePkType.value = PKType.Friend
        }
        binding.randomPk.setOnClickListener {
            viewModel.mutablePkType.value = PKType.Random
        }

        binding.next.onClickFlow(viewLifecycleOwner, 600L) {
            // Any value other than Friend takes the random path, including an initial value that
            // neither option has set.
            if (viewModel.pkType.value == PKType.Friend) {
                showFriendPKDialog()
            } else {
                sendRandomPK()
            }
        }
    }

    private fun initData() {
        viewModel.randomPkHint.collectWithLifecycle(viewLifecycleOwner) {
            // A null hint hides the view. A non-null hint shows it with that text.
            if (it == null) {
                binding.randomPkHint.visibility = View.GONE
            } else {
                binding.randomPkHint.visibility = View.VISIBLE
                binding.randomPkHint.text = it
            }
        }
        viewModel.pkType.collectWithLifecycle(viewLifecycleOwner) {
            binding.friendPk.isSelected = it == PKType.Friend
            binding.randomPk.isSelected = it == PKType.Random
        }
    }

    /**
     * Both stat events are sent before any guard, so an attempt is counted even when the request
     * is later abandoned.
     */
    private fun sendRandomPK() {
        // clickType 1: random PK entrance
        CrossGaldeToStatReport.CLICK_BUDDY_OR_RANDOM_PK_ENTRANCE.PkStatHelper(
            sessionId = CrossGaldeToSessionHelper.getSessionId(),
            clickType = 1,
            pkChannel = CrossRoomPkStatUtils.getPkChannel(pkFeatureType)
        ).report()


        CrossGaldeToStatReport.TRY_START_PK_REQ.PkStatHelper(
            sessionId = CrossGaldeToSessionHelper.getSessionId(),
            clickType = 1,
            pkChannel = CrossRoomPkStatUtils.getPkChannel(pkFeatureType)
        ).report()

        // The query runs before the guards, and its callback ignores the result. If the service
        // lookup returns null, the safe call skips it.
        ServiceLoader.get(CrossGaldeToQueryApi::class.java)?.query(0) { }
        // Each guard returns silently, so the dialog stays open with no feedback.
        if (CrossRoomPkHelper.isPkInteracting()) {
            return
        }

        if (CrossRoomPkHelper.isPkInProgress()) {
            return
        }
        if (CrossRoomPkHelper.isPkBlocked(1)) {
            return
        }

        // The local PK state is set before the start request, so it is already in place when the
        // request is sent.
        CrossGaldeToSessionManager.instance.setPkState(1, pkFeatureType)
        ServiceLoader.get(CrossGaldeToApi::class.java)?.startRandomPk(
            pkFeatureType, StartRandomPkCallback(pkFeatureType, false)
        )
    }

    private fun showFriendPKDialog() {
        // clickType 0: friend PK entrance
        CrossGaldeToStatReport.CLICK_BUDDY_OR_RANDOM_PK_ENTRANCE.PkStatHelper(
            sessionId = CrossGaldeToSessionHelper.getSessionId(),
            clickType = 0,
            pkChannel = CrossRoomPkStatUtils.getPkChannel(pkFeatureType)
        ).report()

        // The friend path checks isPkBlocked with 0, while the random path passes 1.
        if (CrossRoomPkHelper.isPkBlocked(0)) {
            return
        }

        // The friend dialog is created once and reused on later clicks, keeping the feature type
        // it was built with.
        if (galdeToFriendsDialog == null) {
            galdeToFriendsDialog = GaldeToFriendsDialog.newInstance(pkFeatureType)
        }
        galdeToFriendsDialog?.show(parentFragmentManager)
    }

    private fun showSettingDialog() {
        // A new settings dialog is built on each click and gets the same argument key as this
        // dialog.
        CrossGaldeToSettingDialog().apply {
            arguments = Bundle().apply { putInt(KEY_PK_TYPE, pkFeatureType) }
        }.show(parentFragmentManager, TAG_SETTING_DIALOG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This is the only place binding is assigned, and every later access depends on it.
        return inflater.inflate(R.layout.dialog_room_pk, container, false).apply {
            binding = DialogRoomPkBinding.bind(this)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }
}
