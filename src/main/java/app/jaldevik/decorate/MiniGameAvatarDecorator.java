/*
 * Avatar decoration view for mini-game seats. It supplies a MiniGameAvatarDecorViewModel as its
 * view model and lays itself out as a square, pinned to the parent's top and centred horizontally
 * below a 10 dp margin.
 */
package app.jaldevik.decorate;

import android.content.Context;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.JaldeVikAvatarView;
import com.yy.huanju.room.minigame.gameroom.template.decor.MiniGameAvatarDecorViewModel;

public final class MiniGameAvatarDecorator extends JaldeVikAvatarView {
    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new MiniGameAvatarDecorViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Square params with the seat's avatar size (the decorator's seatIndex field, which the
        // seat view sets to it) on each side.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(seatIndex, seatIndex);
        // Constraint value 0 is ConstraintLayout.LayoutParams.PARENT_ID, so top, start and end all
        // attach to the parent. Start and end together centre the view horizontally.
        layoutParams.topToTop = 0;
        // The margin is converted from dp to pixels so the gap scales with screen density.
        layoutParams.topMargin = ScreenUtils.dp2px(10);
        layoutParams.startToStart = 0;
        layoutParams.endToEnd = 0;
        return layoutParams;
    }

    public MiniGameAvatarDecorator(Context context) {
        super(context);
    }
}
