package sg.bigo.arch.adapter

/** The multi-type list adapter that diffs each list it is given, under the name its users give it. */
typealias MultiTypeAdapter<T> = MultiTypeListAdapter<T>
