package ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.yy.huanju.image.HelloImageView;

/**
 * The binding of im_item_ralrirel_friend_upgrade_msg_out: the send state texts, the root and the
 * invite background. NorleViaUpgradeMsgBinder finds the views itself and builds it in this order.
 */
public final class ImItemNorleViaUpgradeMsgOutBinding implements ViewBinding {
    @NonNull
    public final TextView sendStatusTips;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView norleViaUpGradeInviteBg;

    public ImItemNorleViaUpgradeMsgOutBinding(@NonNull TextView sendStatusTips, @NonNull TextView timeText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView norleViaUpGradeInviteBg) {
        this.sendStatusTips = sendStatusTips;
        this.timeText = timeText;
        this.rootView = rootView;
        this.norleViaUpGradeInviteBg = norleViaUpGradeInviteBg;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
