package com.cyreza.demo.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Random;

/**
 * 工程的内部工具类
 */
public final class StringUtil {

    private static Random randGen = new Random();
    private static char[] numbersAndLetters = ("0123456789abcdefghijklmnopqrstuvwxyz" +
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ").toCharArray();

    /**
     * 随机产生字符串，字符串里将包含字母数字
     * @param length 字符串长度
     * @return 产生的随机字符串
     */
    public static String randomString(int length) {
        // Lengths below 1 yield null rather than an empty string, so callers must null-check.
        if (length < 1) {
            return null;
        }

        // Create a char buffer to put random letters and numbers in.
        char[] randBuffer = new char[length];
        for (int i=0; i<randBuffer.length; i++) {
            // Each character is drawn independently from the digit and letter table, so repeats
            // are possible.
            randBuffer[i] = numbersAndLetters[randGen.nextInt(numbersAndLetters.length)];
        }
        return new String(randBuffer);
    }

    /**
     * 判断字符串是否为空
     * @param str 要判断的字符串
     * @return true or false
     */
    public static boolean isEmpty(String str) {
        // A null string counts as empty here, so callers need no separate null check.
        return str == null || str.length() == 0 || "".equals(str);
    }

    /**
     * 判断字符串是否为空或只包含空白字符
     * @param str 要判断的字符串
     * @return true or false
     */
    public static boolean isSpace(String str) {
        // Whitespace-only strings such as "  \t" count as blank, because trim() removes them
        // before the length test.
        return str == null || str.trim().length() == 0;
    }

    /**
     * 获取字符串的长度
     * @param str 要计算长度的字串
     * @return <ul><li>如果为空返回0</li><li>返回字符串长度</li></ul>
     */
    public static int length(CharSequence str) {
        return str == null ? 0 : str.length();
    }

    /**
     * 首字母大写
     * @param str 要处理的字符串
     * @return 首字母大写后的字符串
     */
    public static String upperFirstLetter(String str) {
        if (StringUtil.isEmpty(str))
            return str;
        // Subtracting 32 maps an ASCII lowercase letter to its uppercase form, for example 'a'
        // (97) to 'A' (65).
        if (Character.isLowerCase(str.charAt(0))) {
            char temp = (char) (str.charAt(0) - 32);
            return String.valueOf(temp) + str.substring(1);
        }
        return str;
    }

    /**
     * 首字母小写
     * @param str 要处理的字符串
     * @return 首字母小写后的字符串
     */
    public static String lowerFirstLetter(String str) {
        if (StringUtil.isEmpty(str))
            return str;
        // Adding 32 maps an ASCII uppercase letter to its lowercase form, for example 'A' (65) to
        // 'a' (97).
        if (Character.isUpperCase(str.charAt(0))) {
            char temp = (char) (str.charAt(0) + 32);
            return String.valueOf(temp) + str.substring(1);
        }
        return str;
    }

    /**
     * 将字符串中的全角字符转换为半角字符
     * @param src 要处理的字符串
     * @return 将字符串中的全角字符转换为半角字符后的字符串
     */
    public static String toDBC(String src) {
        if (isEmpty(src)) return src;

        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            // The full-width space (12288) is not in the 65281-65374 block, so it needs its own
            // case.
            if (c[i] == 12288) {// 全角空格
                c[i] = (char) 32;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差 65248
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    /**
     * 将字符串中的半角字符转换为全角字符
     * @param src 要处理的字符串
     * @return 将字符串中的半角字符转换为全角字符后的字符串
     */
    public static String toSBC(String src) {
        if (isEmpty(src)) return src;

        // Converts a copy of the characters, so the input string is left unchanged.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
                continue;
            }

            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：相差 65248
            if (c[i] < 127 && c[i] > 32)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 格式化大小
     *
     * @param bytes 需要格式化的大小
     * @return 格式化好的字符串
     */
    public static String convertSpace(long bytes) {
        // Sizes below 1000K are shown in K to one decimal place, for example 512 bytes gives
        // "0.5K".
        if (bytes < 1000 * 1024) {// 小于1000K，以K为单位
            float i = Math.round((bytes / 1024f)*10) / 10f;
            return i + "K";
        }
        // 以M为单位
        float i = Math.round((bytes / 1024f / 1024f)*10) / 10f;
        return i + "M";
    }

    /**
     * 将字符串安全的转为long类型<br>
     * 如果无法转为long类型，返回default value 0
     * @param s 需要转换的字符串
     * @return 转换好的long类型
     */
    public static long parseLong(String s) {
        long result = 0;
        try {
            // A null or malformed string throws NumberFormatException, which is swallowed, so the
            // result stays 0.
            result = Long.parseLong(s);
        } catch (NumberFormatException e) {
            // ignore
        }
        return result;
    }

    /**
     * 把字符串指定开始位置到指定结束位置之间的值替换为"*"号
     * @param str 要替换的字符串
     * @param fromIndex 打码开始位置
     * @param count 要替换的字符个数
     * @return 返回打码后的字符串
     */
    public static String replaceString(String str, int fromIndex, int count) {
        // fromIndex is 1-based. For example, "13812345678" with fromIndex 4 and count 4 becomes
        // "138****5678". A range past the end throws an array index exception, and a null str
        // throws a NullPointerException.
        char[] chars = str.toCharArray();
        int i;
        for (i = 0; i < count; i++) {
            chars[fromIndex + i - 1] = '*';
        }
        return String.valueOf(chars);
    }

    public static String getRandomChar() {
        // r is 0 or 1, so the result is a digit or a lowercase letter.
        int r = (int) Math.round(Math.random() * 1);
        if (r != 0) {
            return String.valueOf(Math.round(Math.random() * 9));
        }
        // 97 plus a rounded value from 0 to 25 gives a letter from 'a' to 'z'.
        return String.valueOf((char) Math.round(97 + Math.random() * (25)));
    }

    /**
     * 生成随机数字
     */
    public static String getRandomNum(int length) {
        // 19 digits is the most a positive long can hold.
        if(length < 1 || length > 19) {
            throw new IllegalArgumentException("Length: 0 ~ 19");
        }

        double rand = Math.random() * 9;
        // The result has exactly length digits and never a leading zero. For example, length 3
        // gives 100 plus a value from 0 to 899, so 100 to 999.
        long result = (long)(rand * Math.pow(10, length-1)) + (long)Math.pow(10, length-1);
        return String.valueOf(result<0? Math.abs(result):result);
    }
    /**
     * 复制文本到剪贴板
     */
    public static void copyTextToClipboard(Context context, final String text) {
        copyTextToClipboard(context, null, text);
    }

    /**
     * 复制文本到剪贴板
     */
    public static void copyTextToClipboard(Context context, final String label, final String text) {
        //获取系统剪贴板
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A null text is stored as an empty string, so the clip always has text.
        ClipData clipData = ClipData.newPlainText(label, text==null? "" : text);
        clipboard.setPrimaryClip(clipData);
    }

    /**
     * 判断字符串的值是否为null，如果是null则返回空字符串，否则返回原值
     */
    public static String null2Length0(String value) {
        return (value == null) ? "" : value;
    }
}
