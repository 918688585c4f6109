/*
 * Declares one long timestamp that each implementing item reports.
 */
package app.dairy.ui;

public interface TimedItem {
    long getTimestamp();
}
