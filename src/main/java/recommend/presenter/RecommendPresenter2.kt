/*
 * Presenter for the recommendation view that binds itself to the given Lifecycle when created,
 * through a LifecycleBinder looked up from ComponentLocator.
 */
package recommend.presenter

import androidx.lifecycle.Lifecycle
import locator.ComponentLocator
import app.lifecycle.binding.LifecycleBinder
import com.yy.huanju.mvp.BasePresenter
import com.yy.huanju.recommond.RecommondView

/**
 * 推荐的presenter
 */
class RecommendPresenter2(
    view: RecommondView,
    lifecycle: Lifecycle
) : BasePresenter<RecommondView>(view) {


    init {
        // If the locator returns null, binding is skipped.
        ComponentLocator.getInstance(LifecycleBinder::class.java)?.apply {
            bindLifecycle(lifecycle, this@RecommendPresenter2)
        }
    }

    fun startLoadData(): Boolean {
        ComponentLocator.getInstance(LifecycleBinder::class.java)

        return true
    }

}
