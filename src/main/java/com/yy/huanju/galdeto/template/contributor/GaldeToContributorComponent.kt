/*
 * Shows the top three contributors of each PK side, self and enemy, as six avatar views. Each
 * contributor state collected from the view model rebinds all six views through
 * bindContributorRow. A slot with a valid uid makes its avatar open that user's contact page when
 * tapped.
 */
package com.yy.huanju.galdeto.template.contributor

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment
import com.yy.huanju.galdeto.data.state.ContributorSlot
import com.yy.huanju.galdeto.data.state.ContributorTopThree
import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView
import app.galdeto.binding.GaldeToContributorBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class GaldeToContributorComponent(lifecycleOwner: LifecycleOwner, private val binding: GaldeToContributorBinding) : ViewComponent(lifecycleOwner) {
  private val viewModel: GaldeToContributorViewModel by viewModelLazy<GaldeToContributorViewModel>()
  
  private fun bindContributorAvatar(view: GaldeToContributorAvatarView, slot: ContributorSlot) {
     view.setAvatarUrl(slot.avatarUrl)
     if (slot.uid.isValid) {
         view.isClickable = true
         view.setOnClickListener { clickedView ->
             onContributorAvatarClick(slot, clickedView)
         }
     } else {
         // The listener is cleared explicitly because the same view is rebound on every state, so
         // a slot that became invalid would otherwise keep the previous user's click handler.
         view.isClickable = false
         view.setOnClickListener(null)
     }
  }

  private fun onContributorAvatarClick(slot: ContributorSlot, view: View) {
     val uid = slot.uid
     if (uid.isValid) {
         requireChatRoomBaseFragment(this).goToContactInfoActivity(uid)
     }
  }

  private fun bindContributorRow(group1: GaldeToContributorAvatarView, group2: GaldeToContributorAvatarView, group3: GaldeToContributorAvatarView, topThree: ContributorTopThree) {
      bindContributorAvatar(group1, topThree.top1)
      bindContributorAvatar(group2, topThree.top2)
      bindContributorAvatar(group3, topThree.top3)
  }
  
  override fun onCreate() {
     super.onCreate()
     // Each collected state rebinds both rows together, self first and then enemy, even when only
     // one side's top three changed.
     viewModel.contributorUiState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { state ->
         bindContributorRow(binding.selfTop1, binding.selfTop2, binding.selfTop3, state.self)
         bindContributorRow(binding.enemyTop1, binding.enemyTop2, binding.enemyTop3, state.enemy)
     }
  }
}
