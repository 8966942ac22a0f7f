/*
 * Callback that resizes a GenderAgeView by passing its stored width and height to updateGenderAge.
 */
package app.gender

import com.yy.huanju.widget.genderage.GenderAgeView

class GenderAgeViewUpdater(val width: Int, val height: Int) : (GenderAgeView) -> Unit {
    override fun invoke(it: GenderAgeView) {
        it.updateGenderAge(width, height)
    }
}
