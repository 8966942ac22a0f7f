/*
 * Lock status, lock length in hours and bound-user flag shared by every verify type.
 */
package com.yy.huanju.login.zalmefen.datasoure;

public abstract class VerifyDataSource {
    public boolean hasBindUser;
    public int lockHours;
    public int status;
}
