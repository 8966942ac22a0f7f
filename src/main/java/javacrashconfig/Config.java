package javacrashconfig;

import java.util.ArrayList;

/**
 * The java crash catch config as JavaCrashCatchInstaller parses it from the remote setting:
 * whether catching is on ("cockroach" 1), the version codes it stays off for ("version_close"),
 * and the listed exceptions ("normal_exception", "special_case").
 */
public final class Config {
    public boolean cockroachEnabled;
    public ArrayList<Integer> versionCloseList;
    public ArrayList<SpecialCase> specialCases;
    public ArrayList<String> normalExceptions;
}
