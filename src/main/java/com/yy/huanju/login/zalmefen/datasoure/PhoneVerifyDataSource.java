/*
 * Verify state for data source type 1, with no added fields.
 */
package com.yy.huanju.login.zalmefen.datasoure;

public final class PhoneVerifyDataSource extends VerifyDataSource {
}
