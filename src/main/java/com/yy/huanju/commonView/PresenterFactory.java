/*
 * Builds the presenter that belongs to a given base activity.
 */
package com.yy.huanju.commonView;

public interface PresenterFactory {
    BaseActivityPresenter<?> createPresenter(BaseActivity<?> activity);
}
