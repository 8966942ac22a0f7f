package app.ui.messages;

import app.ui.messages.DiceResultMsgBinder;

import music.download.SudSdkHelper;
import ui.binding.SvgaGiftBinding;

public final class ImageResourceTask extends SudSdkHelper {
    public final SvgaGiftBinding holder;
    public final DiceResultMsgItemData item;

    public ImageResourceTask(final SvgaGiftBinding holder, final DiceResultMsgBinder this_, final DiceResultMsgItemData item) {
        super(0);
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void applyImageResource() {
        // The left image shows mineDiceNum; SvgaImageUpdate sets the right image from
        // otherDiceNum.
        this.holder.svgaLeft.setImageResource(DiceResultMsgBinder.diceFaceRes(this.item.getMineDiceNum()));
    }
}
