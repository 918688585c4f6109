package com.codebyjawad.dairyfarm;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What the phone stand-in and the start test do on a screen of the running app: print it as
 * indented text, tap a view by its text, type into a field by its label, go back, answer a picker,
 * and run the main looper until the work of a command is done.
 */
final class Device {
    private Device() {
    }

    /** The database's threads: Room runs its queries and writes on the architecture components' disk executor, counted here. */
    private static final BackgroundWork DATABASE = new BackgroundWork();

    /**
     * Runs the main looper until the work that the last command started has finished: no database query or write and no
     * coroutine on Dispatchers.IO or Default is pending or running, and nothing on the main looper is due now (a
     * timed message, such as a snackbar's hide, waits for the clock). A minute at most.
     */
    static void settle(Activity activity) throws InterruptedException {
        androidx.arch.core.executor.ArchTaskExecutor.getInstance().setDelegate(DATABASE);
        long end = System.nanoTime() + 60_000_000_000L;
        for (int idle = 0; idle < 2 && System.nanoTime() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The background first: while it is idle only the main thread, which is this one, can give it work.
            boolean background = DATABASE.pending.get() > 0 || !coroutinesIdle();
            idle = !background && Shadows.shadowOf(Looper.getMainLooper()).isIdle() ? idle + 1 : 0;
            if (idle == 0) {
                Thread.sleep(2);
            }
        }
    }

    /** Whether kotlinx.coroutines' shared pool (Dispatchers.IO and Default) holds no task: it reports its counts in its text. */
    private static boolean coroutinesIdle() {
        String state = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor().toString();
        java.util.regex.Matcher counts = java.util.regex.Pattern.compile("(queue size|blocking tasks|CPUs acquired) = (\\d+)").matcher(state);
        int found = 0;
        while (counts.find()) {
            if (!counts.group(2).equals("0")) {
                return false;
            }
            found++;
        }
        return found == 4;
    }

    /** A disk executor like the default one, which counts the tasks handed to it until each has run. */
    private static final class BackgroundWork extends androidx.arch.core.executor.TaskExecutor {
        final java.util.concurrent.atomic.AtomicInteger pending = new java.util.concurrent.atomic.AtomicInteger();
        private final java.util.concurrent.ExecutorService threads = java.util.concurrent.Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "disk-io");
            thread.setDaemon(true);
            return thread;
        });

        @Override
        public void executeOnDiskIO(Runnable task) {
            pending.incrementAndGet();
            threads.execute(() -> {
                try {
                    task.run();
                } finally {
                    pending.decrementAndGet();
                }
            });
        }

        @Override
        public void postToMainThread(Runnable task) {
            new android.os.Handler(Looper.getMainLooper()).post(task);
        }

        @Override
        public boolean isMainThread() {
            return Looper.getMainLooper().isCurrentThread();
        }
    }

    /** The screen: the activity's views, then each open dialog. */
    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        for (Dialog dialog : dialogs()) {
            out.append("dialog:\n");
            print(dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    /** Fails, with the screen, unless the screen holds each text. */
    static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            org.junit.Assert.assertTrue(text + " in:\n" + screen, screen.contains(text));
        }
    }

    /** What the app did beside its screen since the last call: the toast it showed and the activities it started, one line each. */
    static String news(Activity activity) {
        StringBuilder out = new StringBuilder();
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast != null) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
            ShadowToast.reset();
        }
        for (android.content.Intent sent = Shadows.shadowOf(activity).getNextStartedActivity(); sent != null;
                sent = Shadows.shadowOf(activity).getNextStartedActivity()) {
            out.append("sent: ").append(intent(sent)).append('\n');
        }
        return out.toString();
    }

    private static String intent(android.content.Intent intent) {
        StringBuilder out = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            out.append(' ').append(intent.getData());
        }
        if (intent.getPackage() != null) {
            out.append(" package=").append(intent.getPackage());
        }
        if (intent.getType() != null) {
            out.append(" type=").append(intent.getType());
        }
        if (intent.getExtras() != null) {
            for (String key : new java.util.TreeSet<>(intent.getExtras().keySet())) {
                Object value = intent.getExtras().get(key);
                out.append(' ').append(key).append("=[").append(value instanceof android.content.Intent ? intent((android.content.Intent) value) : value).append(']');
            }
        }
        return out.toString();
    }

    /** Runs one command; its answer is an error line or null. */
    static String run(MainActivity activity, String command) {
        String[] words = command.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap":
                return tap(activity, rest) ? null : "nothing shows \"" + rest + "\"";
            case "type":
                return type(activity, rest) ? null : "no field is labelled like \"" + rest + "\"";
            case "back":
                activity.onBackPressed();
                return null;
            case "screen":
                return null;
            case "pick":
                return pick(activity, rest);
            default:
                return "commands: tap <text>, type <field label> <text>, back, screen, pick <file>, quit";
        }
    }

    /**
     * Clicks the clickable view (a read-only field too) that shows the text, or whose content description it is (dialogs
     * first), or the switch or check box beside that label; a view whose text only contains it
     * serves when none shows it exactly.
     */
    static boolean tap(Activity activity, String text) {
        for (boolean exact : new boolean[]{true, false}) {
            for (View root : roots(activity)) {
                List<View> shown = new ArrayList<>();
                find(root, text, exact, shown);
                for (View match : shown) {
                    for (View view = match; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                        if (view.isClickable()) {
                            return view.performClick();
                        }
                    }
                    // A label beside a switch or a check box in its row taps that control.
                    View control = match.getParent() instanceof ViewGroup ? control((ViewGroup) match.getParent()) : null;
                    if (control != null) {
                        control.performClick();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sets the text of the field whose hint is the label (a required field's " *" may be left out);
     * "label#2" names the second such field.
     */
    static boolean type(Activity activity, String labelAndText) {
        List<EditText> fields = new ArrayList<>();
        for (View root : roots(activity)) {
            collect(root, fields);
        }
        String[] words = labelAndText.split(" ");
        for (int end = words.length; end > 0; end--) {
            String label = String.join(" ", java.util.Arrays.copyOfRange(words, 0, end));
            // "Morning#2" is the second field labelled Morning.
            int nth = label.matches(".*#\\d+") ? Integer.parseInt(label.substring(label.lastIndexOf('#') + 1)) : 1;
            label = label.matches(".*#\\d+") ? label.substring(0, label.lastIndexOf('#')) : label;
            for (EditText field : fields) {
                String hint = String.valueOf(field.getHint());
                if ((hint.equals(label) || hint.equals(label + " *")) && --nth == 0) {
                    field.setText(String.join(" ", java.util.Arrays.copyOfRange(words, end, words.length)));
                    return true;
                }
            }
        }
        return false;
    }

    /** Answers the open file or photo picker with the file, or names the file a create-document picker writes. */
    static String pick(MainActivity activity, String path) {
        if (activity.host.pendingLauncher == null) {
            return "no picker is open";
        }
        File file = new File(path).getAbsoluteFile();
        if (!(activity.host.pendingLauncher.contract instanceof h.CreateDocument) && !file.isFile()) {
            return "no file " + file;
        }
        // A document picker hands back a content Uri that has the file's name.
        if (activity.host.pendingLauncher.contract instanceof h.OpenDocument) {
            org.robolectric.Robolectric.setupContentProvider(PickedDocuments.class, "picked");
        }
        activity.host.answer(activity.host.pendingLauncher.contract instanceof h.OpenDocument ? PickedDocuments.share(file) : Uri.fromFile(file));
        return null;
    }

    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        List<Dialog> open = dialogs();
        for (int i = open.size() - 1; i >= 0; i--) {
            roots.add(open.get(i).getWindow().getDecorView());
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static List<Dialog> dialogs() {
        List<Dialog> open = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                open.add(dialog);
            }
        }
        return open;
    }

    private static void find(View view, String text, boolean exact, List<View> shown) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A field answers to its label, or to its text when it has none (a drop-down's field opens its menu);
        // a read-only field (a drop-down's anchor) also answers to the text it shows.
        String label = view instanceof EditText ? (TextUtils.isEmpty(((EditText) view).getHint()) ? ((EditText) view).getText() : ((EditText) view).getHint()).toString()
                : view instanceof TextView ? ((TextView) view).getText().toString() : null;
        String showing = view instanceof EditText && !view.isFocusable() ? ((EditText) view).getText().toString() : null;
        String description = String.valueOf(view.getContentDescription());
        if (exact ? text.equals(description) || text.equals(label) || text.equals(showing) : label != null && label.contains(text)) {
            shown.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, exact, shown);
            }
        }
    }

    private static View control(ViewGroup row) {
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            View found = child instanceof CompoundButton ? child : child instanceof ViewGroup ? control((ViewGroup) child) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), fields);
            }
        }
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = describe(view);
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append(view.isEnabled() ? "" : " (disabled)")
                    .append(view.isSelected() ? " (selected)" : "").append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth, out);
            }
        }
    }

    private static String describe(View view) {
        String kind = view.isClickable() ? "button" : null;
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            return "field \"" + field.getHint() + "\" = \"" + field.getText() + "\"" + (field.getError() != null ? " (error)" : "");
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return view.getClass().getSimpleName().toLowerCase() + " [" + (box.isChecked() ? "x" : " ") + "] " + box.getText();
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? kind : (kind != null ? kind + " " : "") + "\"" + text + "\"";
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return (kind != null ? kind + " " : "") + "icon " + view.getContentDescription();
        }
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap image = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            return (kind != null ? kind + " " : "") + "image " + image.getWidth() + "x" + image.getHeight();
        }
        return kind;
    }

    /** The rows a query returns, a line each, columns split by "|". */
    static String query(androidx.sqlite.db.SupportSQLiteDatabase sql, String query) {
        StringBuilder rows = new StringBuilder();
        try (android.database.Cursor cursor = sql.query(query)) {
            while (cursor.moveToNext()) {
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    rows.append(i == 0 ? "" : "|").append(cursor.getString(i));
                }
                rows.append('\n');
            }
        }
        return rows.toString();
    }

    /** Runs the command and waits for its work; a command that fails fails the test. */
    static void step(MainActivity activity, String command) throws Exception {
        org.junit.Assert.assertEquals(command, null, run(activity, command));
        settle(activity);
    }

    /** Drops the app's database singleton, so that the next activity opens a fresh database; its writable handle. */
    static androidx.sqlite.db.SupportSQLiteDatabase freshDatabase() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = com.codebyjawad.dairyfarm.data.AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        org.robolectric.RuntimeEnvironment.getApplication().deleteDatabase(com.codebyjawad.dairyfarm.data.AppDatabase.NAME);
        return com.codebyjawad.dairyfarm.data.AppDatabase.getInstance(org.robolectric.RuntimeEnvironment.getApplication())
                .getOpenHelper().getWritableDatabase();
    }
}
