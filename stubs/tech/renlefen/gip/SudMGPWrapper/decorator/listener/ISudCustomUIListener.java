package tech.renlefen.gip.SudMGPWrapper.decorator.listener;

/** Stand-in for the Sud mini-game SDK's wrapper: the game's custom UI events, none of them used. */
public interface ISudCustomUIListener {
}
