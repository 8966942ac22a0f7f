package security.keys;

/** 以字符数组形式提供密码. */
public interface PasswordProvider {

    /**
     * Returns the password.
     *
     * @return The password.
     */
    char[] getPassword();
}
