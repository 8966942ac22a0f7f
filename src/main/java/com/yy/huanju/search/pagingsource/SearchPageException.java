/*
 * Checked exception for search paging failures that keeps the integer error code for getCode and
 * also builds its message from a fixed prefix and that code.
 */
package com.yy.huanju.search.pagingsource;

import androidx.appcompat.app.uuso1q;

public final class SearchPageException extends Exception {

    private final int code;

    public SearchPageException(int code) {
        super(uuso1q.uuxdfg(code, "SearchUserInfoPagingSource error code="));
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
