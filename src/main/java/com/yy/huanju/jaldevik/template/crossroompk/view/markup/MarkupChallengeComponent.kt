/*
 * Listens to CrossGaldeToSessionManager.currentPhase for as long as the lifecycle owner allows and
 * puts a phase view in viewContainer chosen by the phase's runtime class. onCreate first fills a
 * table of ten factories, one per phase class, and only then starts collecting, so the first
 * collected phase can already find its factory. Views are built lazily on the first emission of
 * their phase class and cached in phaseViews, so returning to a phase reuses and rebinds the same
 * instance. A phase class with no factory clears and hides the container.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.markup

import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.FirstKillCountdown
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.FirstKillHint
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.FirstKillSettle
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.FirstKillStart
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.ScoreBonusCountdown
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.ScoreBonusHint
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.ScoreBonusSettle
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.ScoreBonusStart
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.ScoreBonusThreshold
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToPhase.ScoreBonusThresholdSettle
import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.BaseMarkupChallengePhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.FirstKillCountdownPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.FirstKillHintPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.FirstKillSettlePhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.FirstKillStartPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.ScoreBonusCountdownPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.ScoreBonusHintPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.ScoreBonusSettlePhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.ScoreBonusStartPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.ScoreBonusThresholdPhaseView
import com.yy.huanju.jaldevik.template.crossroompk.view.markup.phaseview.ScoreBonusThresholdSettlePhaseView
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.collectWithLifecycle

/**
 * Shows one view at a time in viewContainer, matching the latest value of
 * CrossGaldeToSessionManager.currentPhase.
 */
class MarkupChallengeComponent(lifecycleOwner: LifecycleOwner, private val viewContainer: FrameLayout) : ViewComponent(lifecycleOwner) {
    /**
     * Keyed by the exact runtime class, because the lookup uses phase.javaClass. A subclass of a
     * registered phase therefore finds no factory.
     */
    private val phaseViewGenerators: MutableMap<Class<out CrossGaldeToPhase>, () -> BaseMarkupChallengePhaseView<*>> = mutableMapOf()
    /**
     * Entries are only added and never removed, so each phase class has at most one view for the
     * life of the component.
     */
    private val phaseViews: MutableMap<Class<out CrossGaldeToPhase>, BaseMarkupChallengePhaseView<*>> = mutableMapOf()

    override fun onCreate() {
        super.onCreate()
        // Must come before initObserver so that lookups made by the collector see a filled factory
        // table.
        registerPhaseViewGenerators()
        initObserver()
    }

    private fun registerPhaseViewGenerators() {
        // put replaces any earlier entry, so registering a class twice keeps only the last
        // factory.
        phaseViewGenerators.put(FirstKillStart::class.java,::createFirstKillStartView)
        phaseViewGenerators.put(FirstKillCountdown::class.java,::createFirstKillCountdownView)
        phaseViewGenerators.put(FirstKillHint::class.java,::createFirstKillHintView)
        phaseViewGenerators.put(FirstKillSettle::class.java,::createFirstKillSettleView)
        phaseViewGenerators.put(ScoreBonusStart::class.java,::createScoreBonusStartView)
        phaseViewGenerators.put(ScoreBonusCountdown::class.java,::createScoreBonusCountdownView)
        phaseViewGenerators.put(ScoreBonusHint::class.java,::createScoreBonusHintView)
        phaseViewGenerators.put(ScoreBonusThreshold::class.java,::createScoreBonusThresholdView)
        phaseViewGenerators.put(ScoreBonusThresholdSettle::class.java,::createScoreBonusThresholdSettleView)
        phaseViewGenerators.put(ScoreBonusSettle::class.java,::createScoreBonusSettleView)
    }

    private fun initObserver() {
        // Each emitted phase, including repeats of the same class, goes through updatePhaseView,
        // which rebinds the data.
        CrossGaldeToSessionManager.currentPhase.collectWithLifecycle(lifecycleOwner) {
            updatePhaseView(it)
        }
    }

    private fun updatePhaseView(phase: CrossGaldeToPhase) {
        // For example, a FirstKillHint value yields FirstKillHint::class.java, which is the key
        // used in both maps.
        val phaseClass = phase.javaClass
        // The cache is checked first. On a miss the factory is called and its result is stored.
        // With no factory the result is null and nothing is cached, so the lookup runs again on
        // every such phase.
        val currentView = phaseViews[phaseClass] ?: phaseViewGenerators[phaseClass]?.invoke()?.also { view ->
            phaseViews[phaseClass] = view
        }

        // 更新UI
        if (currentView == null) {
            // Clears any earlier phase view so that nothing stale stays attached while the
            // container is hidden.
            viewContainer.removeAllViews()
            viewContainer.visibility = View.GONE
        }
        else {
            // Children are swapped only when this view is not already attached. Repeated emissions
            // of one phase class then only rebind, without being removed and re-added.
            if (viewContainer.indexOfChild(currentView) == -1) {
                viewContainer.removeAllViews()
                viewContainer.addView(currentView)
            }
            (currentView as BaseMarkupChallengePhaseView<in CrossGaldeToPhase>).bind(phase)
            // Set after bind, so the container is made visible with the new phase's data already
            // applied.
            viewContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Each factory builds a new view with the component's context. It is called only on a cache
     * miss.
     */
    private fun createFirstKillStartView(): BaseMarkupChallengePhaseView<FirstKillStart> {
        return FirstKillStartPhaseView(context)
    }

    private fun createFirstKillCountdownView(): BaseMarkupChallengePhaseView<FirstKillCountdown> {
        return FirstKillCountdownPhaseView(context)
    }

    private fun createFirstKillSettleView(): BaseMarkupChallengePhaseView<FirstKillSettle> {
        return FirstKillSettlePhaseView(context)
    }

    private fun createFirstKillHintView(): BaseMarkupChallengePhaseView<FirstKillHint> {
        return FirstKillHintPhaseView(context)
    }

    private fun createScoreBonusStartView(): BaseMarkupChallengePhaseView<ScoreBonusStart> {
        return ScoreBonusStartPhaseView(context)
    }

    private fun createScoreBonusCountdownView(): BaseMarkupChallengePhaseView<ScoreBonusCountdown> {
        return ScoreBonusCountdownPhaseView(context)
    }

    private fun createScoreBonusHintView(): BaseMarkupChallengePhaseView<ScoreBonusHint> {
        return ScoreBonusHintPhaseView(context)
    }

    private fun createScoreBonusThresholdView(): BaseMarkupChallengePhaseView<ScoreBonusThreshold> {
        return ScoreBonusThresholdPhaseView(context)
    }

    private fun createScoreBonusThresholdSettleView(): BaseMarkupChallengePhaseView<ScoreBonusThresholdSettle> {
        return ScoreBonusThresholdSettlePhaseView(context)
    }

    private fun createScoreBonusSettleView(): BaseMarkupChallengePhaseView<ScoreBonusSettle> {
        return ScoreBonusSettlePhaseView(context)
    }
}
