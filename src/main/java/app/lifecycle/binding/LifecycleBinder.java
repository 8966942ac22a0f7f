/*
 * Declares a single call binding a RecommendPresenter2 to a given Lifecycle.
 */
package app.lifecycle.binding;

import androidx.lifecycle.Lifecycle;

import recommend.presenter.RecommendPresenter2;

public interface LifecycleBinder {
    void bindLifecycle(Lifecycle lifecycle, RecommendPresenter2 recommendPresenter2);
}
