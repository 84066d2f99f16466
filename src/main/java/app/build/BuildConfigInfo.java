/*
 * Holds fixed build constants (debug switch off, release build type, version name) and a helper
 * that returns one fixed label.
 */
package app.build;

/**
 * 构建信息
 */
public final class BuildConfigInfo {

    public static final String encodedSecret = "nordevex.ohtfjh0.arhtchjfrk7";

    // 是否为调试模式
    public static final boolean debugEnabled = false;

    // 构建类型
    public static final String buildType = "release";

    // 版本信息
    public static final String versionName = "5.0.7";

    /**
     * Returns the same string whatever is passed; none of the arguments is read.
     */
    public static String labelFor(float ratio, long seed, boolean flag, String text){
        return "eomljxbeb";
    }
}
