/*
 * Metadata saved for a downloaded game core; strings start empty and sizes start at zero.
 */
package gamecore;

public final class GameCoreInfo {
    public String version = "";
    public String url = "";
    public String fNameMd5 = "";
    public long totalSize = 0;
    public long sudDexJarSize = 0;
    public long libSudSoSize = 0;
}
