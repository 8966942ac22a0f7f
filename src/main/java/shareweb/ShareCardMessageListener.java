package shareweb;

/** Hears whether a share card that a page asked for was sent. */
public interface ShareCardMessageListener {
    void onJSNativeShareCardMessage(boolean success);
}
