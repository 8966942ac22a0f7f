package sg.bigo.media.localaudiosdk;

/**
 * The reverb effects of the local recorder, in the order of their native index (the web page
 * picks one by that index, 0 to 6).
 */
public enum ReverbType {
    NONE,
    RECORDING_STUDIO,
    KTV,
    THEATER,
    ETHEREAL,
    REVERB,
    ELECTRONIC
}
