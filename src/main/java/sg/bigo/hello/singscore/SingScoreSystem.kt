package sg.bigo.hello.singscore

/**
 * The singing-score system of a karaoke turn: it is inited with its model, prepared with a song's
 * material, sings and stops, gives the score and is released (the SingScoreSystem*Job steps);
 * [state] says how far it has gone.
 */
class SingScoreSystem {
    @Volatile
    var state: SystemState = SystemState.IDLE
}
