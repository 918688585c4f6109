/*
 * Turns epoch-day counts and YearMonth values into display text using java.time patterns. Each
 * method reads Locale.getDefault() on every call, so month and weekday names follow whatever the
 * default locale is at that moment. Each method also builds a fresh DateTimeFormatter from its
 * pattern string before formatting.
 */
package app.domain;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Display helpers for epoch-day (Long) values and year-months, formatted in
 * the default locale.
 */
public final class DateFormats {
    /**
     * Pattern d MMM yyyy gives an unpadded day, the locale's short month name and a four-digit
     * year. LocalDate.ofEpochDay throws DateTimeException for values outside the supported year
     * range.
     */
    public static String formatDate(long epochDay) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("d MMM yyyy", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * MMMM yyyy gives the full month name followed by the year.
     */
    public static String formatMonthYear(YearMonth yearMonth) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = yearMonth.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Gives the same day and short month as formatDate, with the year left out.
     */
    public static String formatDayMonth(long epochDay) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("d MMM", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String formatMonthShort(YearMonth m) {
        Locale locale = Locale.getDefault();
        // Only this method passes its YearMonth argument to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = m.format(DateTimeFormatter.ofPattern("MMM", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * EEEE gives the full weekday name, so consecutive epoch days step through the week.
     */
    public static String formatWeekday(long epochDay) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("EEEE", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * EEE gives the locale's short weekday name for the same day.
     */
    public static String formatWeekdayShort(long epochDay) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        String format = LocalDate.ofEpochDay(epochDay).format(DateTimeFormatter.ofPattern("EEE", locale));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
