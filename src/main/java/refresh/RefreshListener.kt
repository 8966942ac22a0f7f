package refresh

import com.yy.huanju.widget.smartrefresh.OnRefreshListener

/** The refresh layout's pull-to-refresh listener, written as a lambda. */
fun interface RefreshListener : OnRefreshListener
