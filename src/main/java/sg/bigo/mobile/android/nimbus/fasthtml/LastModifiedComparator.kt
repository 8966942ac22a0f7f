/*
 * Orders files newest first by comparing last-modified times with the arguments swapped.
 */
package sg.bigo.mobile.android.nimbus.fasthtml

import java.io.File
import java.util.Comparator

class LastModifiedComparator<T : File> : Comparator<T> {
    override fun compare(t: T, t1: T): Int {
        return t1.lastModified().compareTo(t.lastModified())
    }
}
