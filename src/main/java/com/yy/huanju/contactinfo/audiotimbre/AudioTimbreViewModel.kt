/*
 * Holds the list of timbre names offered to the user and the current and original selection for
 * the timbre editing screen; loadTimbres picks the name arrays by gender and publishes them
 * through the timbres flow.
 */
package com.yy.huanju.contactinfo.audiotimbre

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import kotlinx.coroutines.flow.MutableStateFlow
import sg.bigo.hello.framework.mvvm.BaseViewModel

class AudioTimbreViewModel : BaseViewModel() {
    var gender: Int = 0
    val timbres = MutableStateFlow<List<AudioTimbreItem>?>(null)
    val timbreState = MutableStateFlow("")
    /**
     * Compared with timbreState to tell whether the user changed the selection.
     */
    var originalTimbre = ""
    override fun onActive() {
        loadTimbres()
    }

    fun loadTimbres() {
        // Gender 1 gives only male names and 2 only female names; any other value, including the
        // default 0, gives male names followed by female ones.
        val timbres = when (gender) {
            1 -> uunnka_2.uut5dp().getStringArray(R.array.timbre_male)
            2 -> uunnka_2.uut5dp().getStringArray(R.array.timbre_female)
            else -> {
                val maleTimbres = uunnka_2.uut5dp().getStringArray(R.array.timbre_male)
                val femaleTimbres = uunnka_2.uut5dp().getStringArray(R.array.timbre_female)
                maleTimbres + femaleTimbres
            }
        }
        // Each call replaces the whole list; tryEmit on a MutableStateFlow does not suspend.
        this.timbres.tryEmit(timbres.map {
            AudioTimbreItem(it)
        })
    }
}
