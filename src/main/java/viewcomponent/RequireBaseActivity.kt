package viewcomponent

import apm.config.AppUtils
import com.yy.huanju.commonView.SimpleBaseActivity
import sg.bigo.arch.mvvm.ViewComponent

/** The activity hosting this component (see [AppUtils.requireBaseActivity]). */
@JvmName("requireBaseActivityOf")
fun ViewComponent.requireBaseActivity(): SimpleBaseActivity<*> = AppUtils.requireBaseActivity(this)

/** The activity hosting [viewComponent] (see [AppUtils.requireBaseActivity]). */
fun requireBaseActivity(viewComponent: ViewComponent): SimpleBaseActivity<*> =
    AppUtils.requireBaseActivity(viewComponent)
