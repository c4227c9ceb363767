/*
 * Two shared date-time formatters built with the default locale: a dashed month-day pattern and a
 * pattern that uses Chinese unit characters.
 */
package app.pickup.ui2;

import java.text.SimpleDateFormat;

/**
 * 日期格式化常量
 */
public abstract class DateFormats {
    public static final SimpleDateFormat shortFormat = new SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault());
    public static final SimpleDateFormat chineseFormat = new SimpleDateFormat("MM月dd日HH:mm", java.util.Locale.getDefault());
}
