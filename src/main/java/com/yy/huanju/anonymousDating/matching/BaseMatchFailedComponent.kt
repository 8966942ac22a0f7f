/*
 * Backs a view component on the failed-match screen that restarts matching when the user taps
 * retry. It lazily gets two view models. The match view model lives in the hosting activity's
 * store, so its state is shared with the activity. The failure view model lives in the fragment's
 * own store, or the activity's when there is no fragment. A retry tap passes a login check, sends
 * a click report, then asks a loaded MatchRetryService whether to intercept; if it does not, the
 * component shows the matching fragment and starts matching.
 */
package com.yy.huanju.anonymousDating.matching

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.yy.huanju.LoginChecker
import com.yy.huanju.anonymousDating.matching.api.MatchRetryService
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import kotlin.LazyThreadSafetyMode
import sg.bigo.arch.mvvm.ViewComponent
import service.ServiceLoader

/**
 * 匹配失败重试的基类
 */
abstract class BaseMatchFailedComponent(lifecycleOwner: LifecycleOwner) : ViewComponent(lifecycleOwner) {

    /**
     * Scoped to the activity's store even inside a fragment, so the fragment and activity share
     * one instance; the factory falls back to the fragment's when the activity offers none.
     */
    val matchViewModel: AnonymousMatchViewModel by fragment.let { fragment ->
        if (fragment != null) {
            // Lazy so requireActivity runs only when the store or factory is first needed, not
            // while the component is built.
            val owner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) { requireActivity() }
            fragment.createViewModelLazy(
                viewModelClass = AnonymousMatchViewModel::class,
                storeProducer = { owner.viewModelStore },
                extrasProducer = {
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                },
                factoryProducer = {
                    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                        ?: fragment.defaultViewModelProviderFactory
                    factory
                }
            )
        } else {
            // The delegate is chosen at construction, so with no fragment this throws if no
            // activity is attached yet.
            val hostActivity = activity!!
            ViewModelLazy(
                viewModelClass = AnonymousMatchViewModel::class,
                storeProducer = { hostActivity.viewModelStore },
                factoryProducer = { hostActivity.defaultViewModelProviderFactory },
                extrasProducer = { hostActivity.defaultViewModelCreationExtras }
            )
        }
    }

    /**
     * Unlike matchViewModel, scoped to the fragment itself, so each fragment gets its own
     * instance.
     */
    val viewModel: MatchFailedViewModel by fragment.let { fragment ->
        if (fragment != null) {
            val owner: ViewModelStoreOwner by lazy(LazyThreadSafetyMode.NONE) { fragment }
            fragment.createViewModelLazy(
                viewModelClass = MatchFailedViewModel::class,
                storeProducer = { owner.viewModelStore },
                extrasProducer = {
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                },
                factoryProducer = {
                    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                        ?: fragment.defaultViewModelProviderFactory
                    factory
                }
            )
        } else {
            val hostActivity = activity!!
            ViewModelLazy(
                viewModelClass = MatchFailedViewModel::class,
                storeProducer = { hostActivity.viewModelStore },
                factoryProducer = { hostActivity.defaultViewModelProviderFactory },
                extrasProducer = { hostActivity.defaultViewModelCreationExtras }
            )
        }
    }

    /**
     * The cast fails unless the host is AnonymousMatchActivity; the fragment swap comes before
     * startMatching.
     */
    private fun retryMatch() {
        (requireActivity() as AnonymousMatchActivity).replaceWithMatchingFragment()
        matchViewModel.startMatching(true)
    }

    fun onClickRetryButton() {
        // When the login check fails, nothing runs, not even the click report.
        if (LoginChecker.check(requireContext())) {
            AnonymousDatingStatReport.CLICK_RETRY.ReportPayload().send()
            val service: MatchRetryService = ServiceLoader.load(MatchRetryService::class.java)
            val isBlocked = service.interceptRetry(requireActivity()) {
                retryMatch()
            }
            // retryMatch runs here only when interceptRetry returns false; otherwise the retry is
            // left to the lambda given to the service.
            if (!isBlocked) retryMatch()
        }
    }
}
