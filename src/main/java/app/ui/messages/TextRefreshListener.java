/*
 * Click handler that replaces the item's true-words text with the next one from
 * GalbeZaDiceWinAdapter.Companion and shows it in the binding's nameText view.
 */
package app.ui.messages;

import app.ui.messages.GalbeZaDiceWinAdapter;

import android.view.View;

import ui.binding.ProfileHeaderBinding;

public final class TextRefreshListener implements View.OnClickListener {
    public final DiceWinMsgItemData $item;
    public final ProfileHeaderBinding $this_with;

    public TextRefreshListener(final DiceWinMsgItemData $item, final GalbeZaDiceWinAdapter galbeZaDiceWinAdapter, final ProfileHeaderBinding $this_with) {
        this.$item = $item;
        this.$this_with = $this_with;
    }

    @Override
    public final void onClick(final View view) {
        // The item is updated first, so the next line reads the new text; the current item is
        // passed to nextWords.
        this.$item.setTrueWordsContent(GalbeZaDiceWinAdapter.Companion.nextWords(this.$item));
        this.$this_with.nameText.setText((CharSequence)this.$item.getTrueWordsContent());
    }
}
