/*
 * Runs one deferred action chosen by type. Case 0 passes a DXCaptchaView to runReleaseAndDestroy,
 * and case 6 moves a GuideViewGroup on to its next guide. Case 6 reads and writes the group's
 * currentGuide, queueBlocked, isFrozen and guideQueue, checks its listeners as filters and calls
 * nextCallback, and it destroys the group's lifecycle once nothing is left to show. A new guide is
 * taken only when none is current and the queue is not blocked.
 */
package com.dx.mobile.captcha;

import android.app.Activity;

import androidx.fragment.app.uufgaw_2;
import androidx.lifecycle.Lifecycle;

import app.changetype.guide.GuideFilter;

import com.yy.huanju.MainActivity;
import com.yy.huanju.main.component.content.ContentViewModel;
import com.yy.huanju.util.AppLog;

import guide.GuideView;
import guide.GuideViewGroup;

import java.util.Iterator;
import java.util.concurrent.LinkedBlockingDeque;

import sg.bigo.hello.framework.mvvm.ViewModelUtils;

/**
 * Runs one deferred action picked by type; value is cast to whatever that type expects. The tree
 * builds it with types 0 (DXCaptchaView) and 6 (GuideViewGroup); the actions of another version
 * that nothing constructs stand in GuideRunnableOtherVersion.java.
 */
public final class GuideRunnable implements Runnable {
    public final int type;
    public final Object value;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                DXCaptchaView.runReleaseAndDestroy((DXCaptchaView) this.value);
                return;
            case 6:
                GuideViewGroup guideViewGroup = (GuideViewGroup) this.value;
                LinkedBlockingDeque<GuideViewGroup.PendingGuide> guideQueue = guideViewGroup.guideQueue;
                // Only one guide is current at a time, so the run ends here until the current
                // guide is cleared.
                if (guideViewGroup.currentGuide != null) {
                    AppLog.d("TAG", "");
                } else if (guideViewGroup.queueBlocked) {
                    AppLog.i("GuideViewGroup", "goNextGuideView() -> return ");
                } else {
                    Activity activity = guideViewGroup.getActivity();
                    // poll returns null on an empty queue, and that null case falls through to the
                    // finish check below.
                    GuideViewGroup.PendingGuide guideItem = guideQueue.poll();
                    AppLog.i("GuideViewGroup", "goNextGuideView() " + guideItem);
                    if (guideItem != null) {
                        GuideView guideView = guideItem.guideView;
                        // Tab filtering happens only when the host is MainActivity; under any
                        // other activity the polled guide is used as it is.
                        if (activity instanceof MainActivity) {
                            // isFrozen is cleared on every attempt and set again only when the
                            // head guide does not fit the current tab.
                            guideViewGroup.isFrozen = false;
                            ContentViewModel contentViewModel = ViewModelUtils.getViewModel((MainActivity) activity, ContentViewModel.class);
                            Byte mainTab = contentViewModel.currentTabLiveData.getValue();
                            Byte subTab = contentViewModel.subTab.getValue();
                            AppLog.i("GuideViewGroup", "goNextGuideView() " + mainTab + "," + subTab);
                            // If either tab value is still null, no filtering is done and the head
                            // guide is kept.
                            if (mainTab != null && subTab != null && !guideView.shouldDisplay(mainTab)) {
                                // put it back and take the first queued guide that fits the current tab
                                guideViewGroup.isFrozen = true;
                                // Worked example: queue [A, B, C], where only C fits the tab. A is
                                // polled, fails, and goes back to the front, giving [A, B, C]. The
                                // scan then removes C, the queue becomes [A, B], and C becomes
                                // current.
                                guideQueue.addFirst(guideItem);
                                AppLog.i("GuideViewGroup",
                                        "freeze " + guideView.getClass().getSimpleName() + "@" + mainTab + "/" + subTab);
                                // mainTab is known to be non-null here, so unboxing it to a byte
                                // cannot throw.
                                byte tab = mainTab;
                                Iterator<GuideViewGroup.PendingGuide> iterator = guideQueue.iterator();
                                GuideViewGroup.PendingGuide matched = null;
                                while (iterator.hasNext()) {
                                    GuideViewGroup.PendingGuide candidate = iterator.next();
                                    if (candidate.guideView.shouldDisplay(tab)) {
                                        iterator.remove();
                                        matched = candidate;
                                        break;
                                    }
                                }
                                // If no queued guide fits, guideItem is null here and the skipped
                                // guides stay in the queue, so the finish branch below does not run.
                                guideItem = matched;
                            }
                        }
                    }
                    // currentGuide is assigned even when guideItem is null, which leaves no guide
                    // current.
                    guideViewGroup.currentGuide = guideItem;
                    if (guideItem != null) {
                        GuideView guideView = guideItem.guideView;
                        boolean shown = false;
                        // A guide counts as shown once any listener's test returns true. An empty
                        // listener list means it is not shown, and any element that is not a
                        // GuideFilter throws ClassCastException.
                        for (Object guideFilter : guideViewGroup.listeners) {
                            if (((GuideFilter) guideFilter).test(guideView)) {
                                shown = true;
                                break;
                            }
                        }
                        // When no filter accepts the guide, nextCallback is asked to move on with
                        // 0L and currentGuide is cleared, so a later run can take another guide.
                        if (!shown) {
                            GuideViewGroup.NextGuideCallback nextCallback = guideViewGroup.nextCallback;
                            if (nextCallback != null) {
                                nextCallback.onNext(0L);
                            }
                            guideViewGroup.currentGuide = null;
                            return;
                        }
                        guideViewGroup.currentGuide.guideView.finishCallback = new uufgaw_2(guideViewGroup);
                        return;
                    }
                    // Teardown needs both a MainActivity host and an empty queue. Guides left
                    // behind by a failed tab match keep the queue non-empty, so this branch is
                    // skipped.
                    if (activity instanceof MainActivity && guideQueue.isEmpty()) {
                        AppLog.i("GuideViewGroup", "goNextGuideView() finish");
                        if (((MainActivity) activity).isNotFinishedOrFinishing()) {
                            // Any IllegalStateException from setCurrentState is logged, not thrown
                            // out of run.
                            try {
                                guideViewGroup.lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
                            } catch (IllegalStateException e) {
                                AppLog.e("GuideViewGroup", "IllegalStateException DESTROYED:" + e.getMessage());
                            }
                        }
                    }
                }
                return;
        }
    }

    /**
     * The value comes first and the type second, the same order as in ActionRunnable.
     */
    public GuideRunnable(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }
}
