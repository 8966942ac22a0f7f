/*
 * Verify state for data source type 2, with no added fields.
 */
package com.yy.huanju.login.zalmefen.datasoure;

public final class EmailVerifyDataSource extends VerifyDataSource {
}
