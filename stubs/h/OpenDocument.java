package h;

import android.content.Context;
import android.content.Intent;

/** Stand-in for ActivityResultContracts.OpenDocument under its real simple name: input the MIME types, result the chosen document's Uri. */
public class OpenDocument extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        String[] types = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }
}
