/*
 * Flow collector with two behaviours chosen by type. Type 0 writes an emitted number into a
 * TeamPkScoreDecorate's score text. Any other type treats the emission as a Boolean for a
 * RoomFloatProvider: it hides the float window, shows or hides the return-home, mic and speaker
 * buttons together, and shifts the window by the spacing and button size. It then posts a task to
 * the float avatar view.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik.decor.score;

import android.graphics.Point;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.internal.uur7ip_2;
import androidx.fragment.app.uuw9fa_2;

import com.yy.huanju.galbeza.floatwindow.RoomFloatProvider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TeamPkScoreCollector implements FlowCollector {
    // Selects which target this collector updates.
    public final int type;

    public final Object target;

    public TeamPkScoreCollector(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                long longValue = ((Number) obj).longValue();
                TextView textView = (TextView) ((TeamPkScoreDecorate) this.target).textViewLazy.getValue();
                // String.valueOf writes plain decimal digits, so a score of 1200 shows as "1200"
                // with no grouping, and a negative score keeps its minus sign.
                textView.setText(String.valueOf(longValue));
                return Unit.INSTANCE;
            default:
                boolean booleanValue = (Boolean) obj;
                RoomFloatProvider roomFloatProvider = (RoomFloatProvider) this.target;
                uur7ip_2 floatWindowWrapper = roomFloatProvider.floatWindow;
                // Size and spacing are read before the flag can negate them. Spacing shifts x and
                // button size shifts y.
                int i = roomFloatProvider.getMoreFuncBtnSize();
                int i2 = roomFloatProvider.getMoreFuncSpacing();
                // Each view and the window may be null; a missing one is skipped, and the rest
                // still update.
                if (floatWindowWrapper != null) {
                    floatWindowWrapper.setVisible(false);
                }
                View view = roomFloatProvider.getReturnHomeButton();
                if (view != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so hidden buttons take no layout
                    // space.
                    view.setVisibility(booleanValue ? 0 : 8);
                }
                View view2 = roomFloatProvider.getMicButton();
                if (view2 != null) {
                    view2.setVisibility(booleanValue ? 0 : 8);
                }
                View view3 = roomFloatProvider.speakerButton;
                if (view3 != null) {
                    view3.setVisibility(booleanValue ? 0 : 8);
                }
                uur7ip_2 floatWindowWrapper2 = roomFloatProvider.floatWindow;
                if (floatWindowWrapper2 != null) {
                    Point currentPosition = floatWindowWrapper2.getCurrentPosition();
                    int i3 = currentPosition.x;
                    // Showing moves the window up and left, and hiding moves it back by the same
                    // amounts. For example, from (300, 500) with spacing 10 and size 40, true
                    // gives (290, 460) and false gives (310, 540).
                    if (booleanValue) {
                        i2 = -i2;
                    }
                    int i4 = i3 + i2;
                    int i5 = currentPosition.y;
                    if (booleanValue) {
                        i = -i;
                    }
                    int i6 = i5 + i;
                    uur7ip_2 floatWindowWrapper3 = roomFloatProvider.floatWindow;
                    if (floatWindowWrapper3 != null) {
                        floatWindowWrapper3.updatePosition(new Point(i4, i6));
                    }
                }
                // The window, hidden while its buttons and position change, shows again once the
                // avatar view has laid out.
                View view4 = roomFloatProvider.getFloatAvatar();
                // With no avatar view, nothing is posted.
                if (view4 != null) {
                    view4.post(new uuw9fa_2(roomFloatProvider, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
