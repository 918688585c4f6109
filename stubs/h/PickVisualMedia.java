package h;

import android.content.Context;
import android.content.Intent;

/** Stand-in for ActivityResultContracts.PickVisualMedia under its real simple name: input a g.k request, result the picked photo's Uri. */
public class PickVisualMedia extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
    }
}
