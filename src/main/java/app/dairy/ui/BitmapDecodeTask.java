package app.dairy.ui;

import android.graphics.BitmapFactory;

import java.io.File;

/**
 * A coroutine body that decodes the image at `path` downsampled by a power of two. It yields null
 * when the path is null, satisfies StringsKt.isBlank, or names no existing file.
 */
public final class BitmapDecodeTask extends F3.i_2 implements M3.e_2<Object, Object, Object> {
    public final String path;

    public BitmapDecodeTask(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.path = str;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new BitmapDecodeTask(this.path, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each invocation runs on a fresh copy bound to the given continuation.
        return ((BitmapDecodeTask) a((kotlin.coroutines.Continuation) obj2, coroutineScope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        m0.f_2.o(obj);
        String str = this.path;
        if (str != null && !kotlin.text.StringsKt.isBlank(str) && new File(str).exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The bounds-only pass fills outWidth and outHeight without allocating pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(str, options);
            // For example, 1000x800: halving gives 500x400 ≥ 256, so the size becomes 2; halving
            // again gives 250 < 256, so it stops at 2. A failed bounds read leaves 1.
            int i = 1;
            // Double the sample size while both halved dimensions stay at least 256 px
            while (options.outWidth / (i * 2) >= 256 && options.outHeight / (i * 2) >= 256) {
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            // Fresh options, so this pass decodes pixels. The result may still be null if decoding
            // fails.
            return BitmapFactory.decodeFile(str, options2);
        }
        return null;
    }
}
