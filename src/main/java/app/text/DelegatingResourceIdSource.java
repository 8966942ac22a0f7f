package app.text;

import androidx.compose.foundation.gestures.uujrxw_2;
import androidx.compose.foundation.text.selection.uuciyd_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.util2.AppUtils;

import cn.zennolia.uu.R;

import kotlin.jvm.functions.Function1;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

/**
 * Forwards every getter to delegate. The field is public and mutable, so reassigning it changes
 * the results from the next call on.
 */
public final class DelegatingResourceIdSource implements ResourceIdSource {
    /**
     * Starts as the AppUtils object. If this is set to null, every getter throws
     * NullPointerException.
     */
    public ResourceIdSource delegate = AppUtils.INSTANCE;

    public final uuciyd_2 textSelection = new uuciyd_2();

    public final DeviceRoomController deviceController = new DeviceRoomController();

    public final uujrxw_2 gestures = new uujrxw_2();

    public final uunnka_2 pointerInput = new uunnka_2();

    @Override
    public int getIconResId() {
        return delegate.getIconResId();
    }

    @Override
    public int getTitleResId() {
        return delegate.getTitleResId();
    }

    @Override
    public int getSubtitleResId() {
        return delegate.getSubtitleResId();
    }

    /** The stage the delegate stands for, -1 before the first changeStage. */
    private int stage = -1;

    private final ResourceIdSource idleStage = delegate;

    /**
     * The communication stage (1): the first bar counts down; the owner's button starts the
     * choosing (stage 2).
     */
    private final ResourceIdSource communicationStage = new Stage(1, R.string.love_operate_choose, 2);

    /** The choose stage (2): the second bar counts down; the owner's button publishes (stage 3). */
    private final ResourceIdSource chooseStage = new Stage(2, R.string.love_operate_publish, 3);

    /**
     * The publish stage (3): the third bar stays lit; the owner's button starts another round
     * (stage 1, which needs three people on the seats).
     */
    private final ResourceIdSource publishStage = new Stage(3, R.string.love_operate_start, 1);

    /**
     * Points the delegate at the stage's ids (0 idle, 1 communication, 2 choose, 3 publish) and
     * tells onChanged whether the stage differs from the last one. An unknown stage changes
     * nothing.
     */
    public void changeStage(int newStage, Function1<? super Boolean, ?> onChanged) {
        ResourceIdSource next;
        switch (newStage) {
            case 0:
                next = idleStage;
                break;
            case 1:
                next = communicationStage;
                break;
            case 2:
                next = chooseStage;
                break;
            case 3:
                next = publishStage;
                break;
            default:
                onChanged.invoke(false);
                return;
        }
        boolean changed = newStage != stage;
        stage = newStage;
        delegate = next;
        onChanged.invoke(changed);
    }

    /** A stage's ids: its bar (icon), its button's text (title) and the stage the button asks for (subtitle). */
    private static final class Stage implements ResourceIdSource {
        private final int bar;
        private final int buttonText;
        private final int nextStage;

        Stage(int bar, int buttonText, int nextStage) {
            this.bar = bar;
            this.buttonText = buttonText;
            this.nextStage = nextStage;
        }

        @Override
        public int getIconResId() {
            return bar;
        }

        @Override
        public int getTitleResId() {
            return buttonText;
        }

        @Override
        public int getSubtitleResId() {
            return nextStage;
        }
    }
}
