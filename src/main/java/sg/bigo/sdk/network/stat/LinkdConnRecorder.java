package sg.bigo.sdk.network.stat;

/** The connection recorder LinkdConnStatManager can hold; nothing in the tree sets or reads one. */
public final class LinkdConnRecorder {
}
