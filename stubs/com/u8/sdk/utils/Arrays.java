// Stand-in for the host framework's Arrays helper, which cannot be had here.
package com.u8.sdk.utils;

public class Arrays {
    /** Whether the array holds the string. */
    public static boolean contain(String[] array, String value) {
        return array != null && java.util.Arrays.asList(array).contains(value);
    }
}
