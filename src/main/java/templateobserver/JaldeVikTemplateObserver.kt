package templateobserver

import app.registry.Component

/** A room component that follows the mic seat template: told when a new template is committed. */
interface JaldeVikTemplateObserver : Component {
    fun onJaldeVikTemplateCommitted()
}
