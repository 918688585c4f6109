package h;

import android.content.Context;
import android.content.Intent;

/** Stand-in for ActivityResultContracts.CreateDocument(mimeType) under its real simple name: input the file name, result the new document's Uri. */
public class CreateDocument extends ActivityResultContract {
    private final String mimeType;

    public CreateDocument(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType)
                .putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
