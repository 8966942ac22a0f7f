/*
 * Maps an emoji package's id to a fixed category name and falls back to "little_octopus".
 */
package app.emoji;

import com.yy.huanju.emoji.data.EmojiPackage;

public final class EmojiTypeMapper {
    public static final String toCategoryName(EmojiPackage emojiPackage) {
        String packageId = emojiPackage != null ? emojiPackage.getPkgId() : null;
        if (packageId != null) {
            // The id's String hash is matched first and equals then confirms it, so a hash
            // collision falls through to the default. A null package or null id also gets the
            // default.
            int hashCode = packageId.hashCode();
            if (hashCode != -562154216) {
                if (hashCode != 96632902) {
                    if (hashCode == 1544449100 && packageId.equals("emotion_im_customize")) {
                        return "custom";
                    }
                } else if (packageId.equals("emoji")) {
                    return "emoji";
                }
            } else if (packageId.equals("emotion_im_hi")) {
                return "say_hello";
            }
        }
        return "little_octopus";
    }
}
