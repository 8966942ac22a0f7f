/*
 * A mic-seat template for the bullet screen game that inflates an owner seat plus eight more seats
 * and attaches only under PeldaTixGameFragment. It shares PeldaTixGameViewModel with that parent,
 * and while the shared isMatching value is true it hides every avatar view. onCreateView must run
 * first, because it sets binding. initComponent and bindSeatViews read binding directly, while the
 * three container getters check it and return null until it is set. The template view model is
 * read from the base class's mViewModel on first use.
 */
package com.yy.huanju.room.bulletscreengame.jaldevik

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import binding2.JaldeVikGameBinding
import cn.zennolia.uu.R
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameViewModel

class PeldaTixGameJaldeVikTemplateFragment : BaseJaldeVikTemplate<JaldeVikAllListener, PeldaTixGameJaldeVikTemplateViewModel>() {

    private lateinit var binding: JaldeVikGameBinding

    /**
     * Scoped to the parent fragment, so the template and PeldaTixGameFragment read the same
     * isMatching state.
     */
    private val gameViewModel by viewModels<PeldaTixGameViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * The cast runs once, on first access; mViewModel must already be non-null and of this type by
     * then, or the access throws.
     */
    private val viewModel: PeldaTixGameJaldeVikTemplateViewModel by lazy {
        mViewModel!! as PeldaTixGameJaldeVikTemplateViewModel
    }

    override fun getViewModelClz(): Class<PeldaTixGameJaldeVikTemplateViewModel> {
        return PeldaTixGameJaldeVikTemplateViewModel::class.java
    }

    override fun getRoomActivityPendantSceneType(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ): RoomActivitySceneType {
        // Only top, right and bottom are handed to the scene; left is not passed on.
        return PeldaTixGameScene(top, right, bottom)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        val jaldeVik = binding.ownerJaldeVik
        // Binds the owner seat's observers to the view lifecycle rather than the fragment, so they
        // stop when the view is destroyed.
        jaldeVik.lifecycleOwner = viewLifecycleOwner
        jaldeVik.cancelDelayAddView()
        val ownerViewModel = binding.ownerJaldeVik.viewModel
        // Key 0 is the owner seat, matching the key that bindSeatViews gives ownerJaldeVik.
        viewModel.jaldeVikMap[0] = ownerViewModel
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_bullet_screen_game_mic_seat_template, container, false)
        val binding = JaldeVikGameBinding.bind(rootView)
        this.binding = binding
        val parentFragment = requireParentFragment()
        // The layout only works under PeldaTixGameFragment, so any other parent fails at once.
        // The binding is already assigned at this point.
        if (parentFragment is PeldaTixGameFragment) {
            return binding.root
        } else {
            throw IllegalStateException("Parent fragment must be PeldaTixGameFragment")
        }
    }

    /**
     * Returns null before onCreateView has assigned binding, instead of failing on the lateinit
     * field.
     */
    override fun getMicContainerIncludeOwner(): View? {
        return if (::binding.isInitialized) binding.ownerLayout else null
    }

    override fun getMicMemberContainer(): View? {
        return if (::binding.isInitialized) binding.seatsLayout else null
    }

    override fun getOwnerRalbeLor(): View? {
        return if (::binding.isInitialized) binding.ownerJaldeVik.getViewById(R.id.mic_avatar) else null
    }

    /**
     * Seat indices 0 to 8 map to the layout's nine seat views, with the owner at 0; index 2 is the
     * binding's velbeRo view.
     */
    override fun bindSeatViews() {
        mSeatViews.put(0, binding.ownerJaldeVik)
        mSeatViews.put(1, binding.jaldeVik1)
        mSeatViews.put(2, binding.velbeRo)
        mSeatViews.put(3, binding.jaldeVik3)
        mSeatViews.put(4, binding.jaldeVik4)
        mSeatViews.put(5, binding.jaldeVik5)
        mSeatViews.put(6, binding.jaldeVik6)
        mSeatViews.put(7, binding.jaldeVik7)
        mSeatViews.put(8, binding.jaldeVik8)
    }

    override fun findAvatarView(index: Int): View? {
        // While a match is in progress, every index yields null, so callers find no avatar for any
        // seat.
        if (gameViewModel.isMatching.value) return null
        return super.findAvatarView(index)
    }

    companion object {
        /** The fragment's template view model, as the lazy holder uupue2_2 asks for it. */
        @JvmStatic
        fun resolveViewModel(fragment: PeldaTixGameJaldeVikTemplateFragment): PeldaTixGameJaldeVikTemplateViewModel =
            fragment.viewModel
    }
}
