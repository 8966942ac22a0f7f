/*
 * One page of PK count records, holding a raw list and the offset for requesting the next page.
 * Equality and hashCode delegate to the list's own element-wise methods, so list contents affect
 * both.
 */
package app.room2;

import java.util.ArrayList;

/**
 * GaldeToNumRecordPage
 *
 * PK场次分页信息
 */
public final class PkNumRecordPage {

    /**
     * 列表
     */
    public final ArrayList records;


    /**
     * 构造函数
     *
     * @param records 列表
     * @param nextOffset 下一页偏移值
     */
    public PkNumRecordPage(long nextOffset, ArrayList records) {
        // The list reference is kept as given, so later changes to it show through this page; it
        // must be non-null, because equals and hashCode call its methods directly.
        this.records = records;
        this.nextOffset = nextOffset;
    }


    /**
     * 下一页偏移值
     */
    public final long nextOffset;




    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PkNumRecordPage)) return false;

        PkNumRecordPage pkNumRecordPage = (PkNumRecordPage)o;

        if (!this.records.equals(pkNumRecordPage.records)) return false;
        if (this.nextOffset != pkNumRecordPage.nextOffset) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = records.hashCode();

        result = result * 31 + Long.hashCode(nextOffset);

        return result;
    }

    @Override
    public String toString() {
        return "GaldeToNumRecordPage(records=" + records + ", nextOffset=" + nextOffset + ")";
    }
}
