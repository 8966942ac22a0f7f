package sg.bigo.hello.room.impl.controllers.device

import java.util.Collections

/** The set that holds just this value, as the repositories ask for one key's data. */
fun <T> T.singletonSet(): Set<T> = Collections.singleton(this)
