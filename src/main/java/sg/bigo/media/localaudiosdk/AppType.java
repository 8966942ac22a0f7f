/*
 * Enumerates application modes, each carrying a fixed integer code from -1 to 3 that value()
 * returns.
 */
package sg.bigo.media.localaudiosdk;

public enum AppType {
    APPTYPE_UNKOWN(-1),
    APPTYPE_RECORD(0),
    APPTYPE_EDITOR(1),
    APPTYPE_ENCODE(2),
    APPTYPE_VOICE_ENCODE(3);

    private int value;

    private AppType(int value){
        this.value = value;
    }

    public int value(){
        return value;
    }
}
