package common;

import java.util.HashSet;

/**
 * A set of ids shared by the process. ClientInfoManager reads it while it builds the client info
 * report (nothing of it goes into the report).
 */
public final class IdSetHolder {
    public static final HashSet<Integer> ids = new HashSet<>();

    private IdSetHolder() {
    }
}
