// Stand-in for the host framework's Arrays helper, which cannot be had here.
package com.u8.sdk.utils;

public class Arrays {
    /** Whether the array holds the string. */
    public static boolean contain(String[] array, String value) {
        if (array == null) {
            return false;
        }
        for (String item : array) {
            if (item == null ? value == null : item.equals(value)) {
                return true;
            }
        }
        return false;
    }
}
