package gender

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Compose form of the gender/age badge: hosts the [com.yy.huanju.widget.genderage.GenderAgeView]
 * view and hands it the gender and the packed birthday, which the view turns into the age and
 * constellation text.
 */
@Composable
fun GenderAgeView(
    gender: Int,
    birthday: Int,
    modifier: Modifier = Modifier,
) {
    AndroidView(
        factory = { context -> com.yy.huanju.widget.genderage.GenderAgeView(context) },
        modifier = modifier,
        update = { view -> view.updateGenderAge(gender, birthday) },
    )
}
