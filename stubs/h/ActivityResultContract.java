package h;

import android.content.Context;
import android.content.Intent;

/** Stand-in for androidx.activity.result.contract.ActivityResultContract under its real simple name: the intent for an input and the Uri of a result. */
public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    /** The result: the returned Uri, or null when cancelled. */
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
