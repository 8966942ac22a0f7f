package app.galdeto.binding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView
import com.yy.huanju.image.HelloImageView

/**
 * The views of dialog_room_pk_result that the room PK result dialog fills: each room's name,
 * owner avatar and top three contributors, and the art and texts of the outcome.
 */
class GaldeToResultDialogBinding(
    private val rootView: ConstraintLayout,
    val enemyContributor1: GaldeToContributorAvatarView,
    val enemyContributor2: GaldeToContributorAvatarView,
    val enemyContributor3: GaldeToContributorAvatarView,
    val enemyContributorsLabel: TextView,
    val enemyOwnerAvatar: HelloImageView,
    val enemyPanelBg: View,
    val enemyRoomName: TextView,
    val resultConfirm: TextView,
    val resultDialogBg: ImageView,
    val resultStamp: ImageView,
    val resultSubtitle: TextView,
    val resultTitle: ImageView,
    val resultTopBadge: ImageView,
    val selfContributor1: GaldeToContributorAvatarView,
    val selfContributor2: GaldeToContributorAvatarView,
    val selfContributor3: GaldeToContributorAvatarView,
    val selfContributorsLabel: TextView,
    val selfOwnerAvatar: HelloImageView,
    val selfPanelBg: View,
    val selfRoomName: TextView,
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView
}
