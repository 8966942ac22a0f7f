/*
 * Shows the team PK result dialog each time the view model emits a result. Collection of the
 * result flow is tied to the view lifecycle owner, and each emission passes the outcome plus both
 * MVPs' names and avatars to the dialog.
 */
package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.pkresult

import androidx.lifecycle.LifecycleOwner
import componentutil.ViewComponentUtil
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.arch.mvvm.viewModels
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

/**
 * @Description 团队PK结果Component
 */
class TeamPkResultComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModels<TeamPkResultViewModel>()

    override fun onCreate() {
        super.onCreate()

        viewModel.pkResultFlow.collectWithLifecycle(viewLifecycleOwner) {
            // When no fragment manager is found, this emission is dropped and no dialog appears.
            ViewComponentUtil.findFragmentManager(this)?.let { fragmentManager ->
                val pkResult = it.result
                // 贡献值MVP
                val contributionMvp = it.contributionMvp
                // 社交值MVP
                val socialMvp = it.socialMvp

                // Only name and avatar are passed for each MVP.
                TeamPkResultTeamDialog.show(
                    fragmentManager,
                    result = pkResult,
                    contributionMvpName = contributionMvp.name,
                    contributionMvpAvatar = contributionMvp.avatar,
                    socialMvpName = socialMvp.name,
                    socialMvpAvatar = socialMvp.avatar
                )
            }

        }

    }
}
