package sg.bigo.sdk.push;

/**
 * The core part of the push SDK that PushSdk holds ({@code PushSdk.core}); nothing reads any
 * member of it, so it carries none.
 */
public final class CardMsgViewBinder {
}
