/*
 * Fragment base that keeps a per-instance flag, so the subclass's init runs on the first resume
 * and not on any later pause and resume cycle.
 */
package com.yy.huanju.widget;

import androidx.annotation.CallSuper;

import com.yy.huanju.commonView.BaseFragment;

/**
 * 第一次 onResume 时调用一次 init 方法。
 *
 * 子类必须实现 init 方法，init 方法包含了实际的业务逻辑。
 */
public abstract class LazyBaseFragment extends BaseFragment {
    public static final int $stable = 8;
    private boolean isInitiated = false;
    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        // The flag is set before init runs, so later resumes skip it even if init throws. Because
        // it lives on the fragment instance, a recreated view does not trigger init again.
        if (!isInitiated) {
            isInitiated = true;
            init();
        }
    }

    public abstract void init();

}
