/*
 * Verify state for type 4, holding the bound user string as phone.
 */
package com.yy.huanju.login.zalmefen.datasoure;

public final class PasswordVerifyDataSource extends VerifyDataSource {
    public String phone = "";
}
