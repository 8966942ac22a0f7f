/*
 * Holds one recommendation row: the match entity, its optional contact details and online flag,
 * and a mutable LiveData of nullable Boolean.
 */
package app.mbti.tag

import androidx.compose.ui.text.input.uux5j7_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.contacts.SimpleContactStruct
import hello.mbti.match.MbtiMatch.RecommendEntity

data class RecommendDeclaration(
    val entity: RecommendEntity,
    val c: SimpleContactStruct?,
    val isOnline: Boolean?,
    val sendedHiLD: MutableLiveData<Boolean?>
) : uux5j7_2()
