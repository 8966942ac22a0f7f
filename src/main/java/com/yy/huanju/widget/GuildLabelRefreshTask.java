/*
 * Callback whose invoke hides the given label only if the label's id still equals the guild id
 * captured at construction, then returns kotlin.Unit.
 */
package com.yy.huanju.widget;

public final class GuildLabelRefreshTask implements providers.Provider2 {
    public final long guildId;
    public final GuildLabel label;

    public GuildLabelRefreshTask(long guildId, GuildLabel guildLabel) {
        this.guildId = guildId;
        this.label = guildLabel;
    }

    @Override
    public final Object invoke() {
        GuildLabel guildLabel = this.label;
        if (this.guildId == guildLabel.id) {
            guildLabel.hideLabel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
