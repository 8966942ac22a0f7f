package app.ui.messages;

import app.ui.messages.DiceResultMsgBinder;

import music.download.SudSdkHelper;
import ui.binding.SvgaGiftBinding;

public final class SvgaImageUpdate extends SudSdkHelper {
    public final SvgaGiftBinding holder;
    public final DiceResultMsgBinder resolver;
    public final DiceResultMsgItemData item;

    public SvgaImageUpdate(final SvgaGiftBinding holder, final DiceResultMsgBinder resolver, final DiceResultMsgItemData item) {
        super(0);
        this.holder = holder;
        this.resolver = resolver;
        this.item = item;
    }

    @Override
    public final void applyImageResource() {
        this.holder.svgaRight.setImageResource(DiceResultMsgBinder.diceFaceRes(this.item.getOtherDiceNum()));
        this.resolver.viewModel.updateDice(this.item.getMineDiceNum(), this.item.getOtherDiceNum());
    }
}
