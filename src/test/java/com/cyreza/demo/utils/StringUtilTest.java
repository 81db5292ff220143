/*
 * Checks StringUtil's static helpers under Robolectric: random strings and digits, empty and blank
 * checks, first-letter case, full-width and half-width conversion, size and number formatting,
 * masking, and copying to the clipboard. Only the clipboard test needs the Android context the
 * runner supplies.
 */
package com.cyreza.demo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ClipboardManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: StringUtil. */
@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {
    /**
     * The 62 characters randomString is expected to draw from: 10 digits, 26 lower-case and 26
     * upper-case letters.
     */
    private static final String TABLE = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    @Test
    public void randomValues() {
        assertEquals(16, StringUtil.randomString(16).length());
        assertNull(StringUtil.randomString(0));
        // With 20000 draws over 62 characters, each should appear about 322 times, so a missing
        // one points to a narrowed alphabet rather than chance.
        String longText = StringUtil.randomString(20000);
        for (char c : TABLE.toCharArray()) {
            assertTrue("never drew " + c, longText.indexOf(c) >= 0);
        }

        for (int length : new int[] {1, 19}) {
            String number = StringUtil.getRandomNum(length);
            // The pattern forbids a leading zero; for length 19 it is [1-9][0-9]{18}, nineteen
            // digits in all.
            assertTrue(number, number.matches("[1-9][0-9]{" + (length - 1) + "}"));
        }
        // Lengths just outside 1 to 19 must throw IllegalArgumentException; reaching fail means a
        // bound has moved.
        for (int length : new int[] {0, 20}) {
            try {
                StringUtil.getRandomNum(length);
                fail("length " + length + " accepted");
            } catch (IllegalArgumentException expected) {
                // outside 1 to 19
            }
        }

        for (int i = 0; i < 200; i++) {
            String c = StringUtil.getRandomChar();
            assertTrue(c, c.matches("[0-9a-z]"));
        }
    }

    @Test
    public void text() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        // isEmpty counts only null or zero length as empty, so one space is text, while isSpace
        // also treats whitespace-only input as empty.
        assertFalse(StringUtil.isEmpty(" "));
        assertTrue(StringUtil.isSpace(null));
        assertTrue(StringUtil.isSpace(" \t"));
        assertFalse(StringUtil.isSpace(" a "));

        assertEquals("Abc", StringUtil.upperFirstLetter("abc"));
        assertEquals("1bc", StringUtil.upperFirstLetter("1bc"));
        assertEquals("aBC", StringUtil.lowerFirstLetter("ABC"));
        assertEquals("", StringUtil.lowerFirstLetter(""));

        // toDBC maps full-width letters, digits, the ideographic space and punctuation to ASCII;
        // toSBC reverses it and leaves non-ASCII text such as 中 alone.
        assertEquals("AB1 !", StringUtil.toDBC("ＡＢ１　！"));
        assertEquals("ＡＢ１　！", StringUtil.toSBC("AB1 !"));
        assertEquals("中", StringUtil.toSBC("中"));

        assertEquals("", StringUtil.null2Length0(null));
        assertEquals("x", StringUtil.null2Length0("x"));
    }

    @Test
    public void numbers() {
        // The expectations match division by 1024 with one decimal: 512 / 1024 = 0.5K, 10240 /
        // 1024 = 10.0K, 1572864 / 1048576 = 1.5M.
        assertEquals("0.5K", StringUtil.convertSpace(512));
        assertEquals("10.0K", StringUtil.convertSpace(10240));
        assertEquals("1.5M", StringUtil.convertSpace(1572864));
        assertEquals(42L, StringUtil.parseLong("42"));
        assertEquals(0L, StringUtil.parseLong("4x2"));
        assertEquals(0L, StringUtil.parseLong(null));
        // With arguments 4 and 4, the 11-character number keeps its first three and last four
        // characters, and the middle four become asterisks.
        assertEquals("138****5678", StringUtil.replaceString("13812345678", 4, 4));
    }

    @Test
    public void copyTextToClipboard() {
        Context context = RuntimeEnvironment.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        StringUtil.copyTextToClipboard(context, "hello");
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Copying null should put an empty string on the clipboard, replacing hello rather than
        // failing.
        StringUtil.copyTextToClipboard(context, null);
        assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
