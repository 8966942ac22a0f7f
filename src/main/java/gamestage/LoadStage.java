package gamestage;

/**
 * The stages of loading a game's runtime; the core loaders (UtCoreManager, GameCoreLoader) mark
 * what they load with LoadMGPackageCore, the game package core.
 */
public enum LoadStage {
    LoadMGPackageCore
}
