/*
 * Builds an opened game state from a game id, an optional GameConfig and an assist config.
 */
package com.yy.huanju.room.bulletscreengame;

public final class PeldaTixGameFactory {
    public static final PeldaTixGameState.Opened createAssistConfig(int gameId, GameConfig gameConfig, GameAssistConfig gameAssistConfig) {
        // Each string field falls back to this empty string when gameConfig is null or its getter
        // returns null, so GameInfo2 gets no null from these fields.
        String str = "";
        String gameListCoverUrl = (gameConfig == null || (gameListCoverUrl = gameConfig.getIcon()) == null) ? str : gameListCoverUrl;
        String name = (gameConfig == null || (name = gameConfig.getName()) == null) ? str : name;
        // Both flags are false when gameConfig is null.
        boolean selfDeveloped = gameConfig != null ? gameConfig.isInHouseGame() : false;
        boolean obsBuiltin = gameConfig != null ? gameConfig.isObsBuiltin() : false;
        String lawPaperName = (gameConfig == null || (lawPaperName = gameConfig.getLawPaperName()) == null) ? str : lawPaperName;
        String guideUrl = (gameConfig == null || (guideUrl = gameConfig.getGuideUrl()) == null) ? str : guideUrl;
        String publicBoardTips = (gameConfig == null || (publicBoardTips = gameConfig.getPublicBoardTips()) == null) ? str : publicBoardTips;

        // Inlined default-argument mask; none of these bits are set.
        if ((0x100 & 1) != 0) {
            gameId = 0;
        }
        if ((0x100 & 2) != 0) {
            gameListCoverUrl = "";
        }
        if ((0x100 & 4) != 0) {
            name = "";
        }
        if ((0x100 & 8) != 0) {
            selfDeveloped = false;
        }
        if ((0x100 & 0x10) != 0) {
            obsBuiltin = false;
        }
        if ((0x100 & 0x20) != 0) {
            lawPaperName = "";
        }
        if ((0x100 & 0x40) != 0) {
            guideUrl = "";
        }
        if ((0x100 & 0x80) != 0) {
            publicBoardTips = "";
        }
        // The last argument is always empty. For example, createAssistConfig(7, null, cfg) yields
        // id 7 with empty cover, name, law paper, guide and tips, and both flags false.
        GameInfo2 gameInfo2 = new GameInfo2(gameId, gameListCoverUrl, name, selfDeveloped, obsBuiltin, lawPaperName, guideUrl, publicBoardTips, "");
        // The game starts in the Idle inner state and carries gameAssistConfig as given.
        return new PeldaTixGameState.Opened(gameInfo2, PeldaTixGameState2.Idle.INSTANCE, gameAssistConfig);
    }
}
