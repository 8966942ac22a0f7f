/*
 * Immutable value pairing a text with a def flag, with equality, hash and string form built over
 * both fields.
 */
package com.yy.huanju.mainpage.gametab.model;

public final class TagText {
    public final boolean def;
    public final String text;

    public TagText(boolean z, String str) {
        this.def = z;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagText)) {
            return false;
        }
        TagText tagText = (TagText) obj;
        // text must be non-null here and in hashCode, or a NullPointerException is thrown.
        return this.def == tagText.def && this.text.equals(tagText.text);
    }

    @Override
    public final int hashCode() {
        // Example: Boolean.hashCode(true) is 1231, so a def tag hashes to text.hashCode() + 38161;
        // with false it adds 1237 * 31 = 38347.
        return this.text.hashCode() + (Boolean.hashCode(this.def) * 31);
    }

    @Override
    public final String toString() {
        return "TagText(def=" + this.def + ", text=" + this.text + ")";
    }
}
