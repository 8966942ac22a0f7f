package com.yy.huanju.emoji.data;

import java.util.ArrayList;

public final class EmoticonBean {

    public ArrayList<String> emoticonList;
    public int resCode;
    public int totalCount;

    public EmoticonBean() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmoticonBean)) {
            return false;
        }
        EmoticonBean emoticonBean = (EmoticonBean) obj;
        // Fields are compared in the same order hashCode combines them. emoticonList must be
        // non-null or this throws.
        return this.totalCount == emoticonBean.totalCount && this.emoticonList.equals(emoticonBean.emoticonList) && this.resCode == emoticonBean.resCode;
    }

    public final int hashCode() {
        // Computes (totalCount*31 + listHash)*31 + resCode. For example, 2, 5 and 0 give (62+5)*31
        // = 2077.
        return Integer.hashCode(this.resCode) + ((this.emoticonList.hashCode() + (Integer.hashCode(this.totalCount) * 31)) * 31);
    }

    public final String toString() {
        return "EmoticonBean(totalCount=" + this.totalCount + ", emoticonList=" + this.emoticonList + ", resCode=" + this.resCode + ")";
    }

    public EmoticonBean(int i) {
    }

    public EmoticonBean(int totalCount, ArrayList<String> emoticonList, int resCode) {
        this.totalCount = totalCount;
        this.emoticonList = emoticonList;
        this.resCode = resCode;
    }
}
