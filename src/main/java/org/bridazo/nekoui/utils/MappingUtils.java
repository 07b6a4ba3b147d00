/*
 * Keeps one file path in a static field; each call to setFilePath replaces the previous value.
 */
package org.bridazo.nekoui.utils;

public class MappingUtils {
    private static String filePath;

    public static void setFilePath(String filePath) {
        MappingUtils.filePath = filePath;
    }
}
