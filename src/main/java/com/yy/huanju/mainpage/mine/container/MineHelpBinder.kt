/*
 * Binds the mine page's help panel, tying its safe center, guild-or-line and invite entries to
 * view-model state. Two live data sources are observed per holder. The invite entry is driven by a
 * flow collected in the holder's view scope through an explicit FlowCollector. Each emission
 * updates only its own entry, so the entries change independently of one another.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.text.contextmenu.internal.uutfoq_2
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.mainpage.mine.data.SafeCenterStatus
import com.yy.huanju.mainpage.mine.invitenewer.InviteEntranceInfo
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import kotlinx.coroutines.flow.FlowCollector
import ui.binding2.DetailPanelBinding

class MineHelpBinder(val viewModel: MineViewModel) : BaseItemViewBinder<
        MineContainerStubFour,
        CommonViewHolder<DetailPanelBinding>
        >() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<DetailPanelBinding> {
        return CommonViewHolder(
            DetailPanelBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CommonViewHolder<DetailPanelBinding>, item: MineContainerStubFour) {
        viewModel.run {
            observeInDisposable(guildEntranceStateLiveData, holder) { state ->
                holder.binding.actionSafecenter.run {
                    // Every status other than the two named here gets the modify text. NO_STATUS
                    // blanks the message rather than hiding the entry.
                    when (state.status) {
                        SafeCenterStatus.NOT_REAL_NAME_AUTH -> tvMessage.setText(R.string.safe_center_join)
                        SafeCenterStatus.NO_STATUS -> tvMessage.text = ""
                        else -> tvMessage.setText(R.string.safe_center_modify)
                    }
                    // The entry opens the safe center, set on every bind whatever the status.
                    root.setOnClickListener(MineEntryClickListener(0))
                }
            }
            observeInDisposable(guildInfoLiveData, holder) {
                holder.binding.run {
                    // Members see the guild label and everyone else sees the line label; unlike
                    // the wealth card, owner status is not checked here.
                    if (it.mIsJoin) {
                        actionLine.setText(R.string.mine_guild)
                    } else {
                        actionLine.setText(R.string.mine_line)
                    }
                }
            }
            collectInViewScope(inviteEntranceInfoFlow, holder, object : FlowCollector<InviteEntranceInfo?> {
                override suspend fun emit(value: InviteEntranceInfo?) {
                    val binding = holder.binding
                    // A null emission leaves the invite entry as it was, neither shown nor hidden.
                    if (value != null) {
                        val inviteNewerUrl = value.inviteNewerUrl
                        // The entry shows only when the flag is set and the URL is non-empty, so a
                        // true flag with an empty URL keeps it hidden.
                        val showInviteNewer = value.showInviteNewer && !inviteNewerUrl.isNullOrEmpty()
                        binding.clInviteNewer.setVisibility(showInviteNewer) {
                            // The entry's icon, title and click, which open the invite page.
                            uutfoq_2(this@MineHelpBinder, binding, inviteNewerUrl!!).invoke()
                            // A report is sent with an empty parameter map each time this block
                            // runs.
                            HomeReport.report(43).prepare().report(mapOf())
                        }
                    }
                }
            })
        }
    }

}
