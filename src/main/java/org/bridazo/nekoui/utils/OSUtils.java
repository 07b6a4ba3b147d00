package org.bridazo.nekoui.utils;

public class OSUtils {
    /** The running Java's specification version, such as 1.8 or 17. */
    public static final float JAVA_SPEC = Float.parseFloat(System.getProperty("java.specification.version"));
}
