/*
 * Copies an image picked by URI into a photos folder under the app's files directory as a JPEG and
 * returns the saved path, or null on failure. As a coroutine step, f builds a fresh instance
 * through a and runs n. n first reads only the image bounds, then decodes with a power-of-two
 * sample size. It then shrinks the bitmap so its longer side is at most 1024 px and writes it at
 * quality 85.
 */
package app.dairy.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class PhotoImporter extends F3.i_2 implements M3.e_2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public PhotoImporter(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PhotoImporter(context, uri, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((PhotoImporter) a((kotlin.coroutines.Continuation) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        m0.f_2.o(obj);
        Context context = this.context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.uri;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass fills only outWidth and outHeight, so no pixel memory is allocated
            // even for a very large image.
            options.inJustDecodeBounds = true;
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            // With no stream, outWidth and outHeight keep their initial 0 and the loop leaves
            // sampleSize at 1. The second open then decides the result.
            if (openInputStream != null) {
                try {
                    BitmapFactory.decodeStream(openInputStream, null, options);
                } catch (Throwable t) {
                    a.a_2.g(openInputStream, t);
                    throw t;
                }
                a.a_2.g(openInputStream, null);
            }
            // Double the sample size until both sides are at most 2048 px
            int sampleSize = 1;
            // Example: for a 5000 x 3000 image, 5000/1 and 5000/2 both exceed 2048, while 5000/4 =
            // 1250 and 3000/4 = 750 do not, so sampleSize ends at 4.
            while (options.outWidth / sampleSize > 2048 || options.outHeight / sampleSize > 2048) {
                sampleSize *= 2;
            }
            InputStream openInputStream2 = context.getContentResolver().openInputStream(uri);
            if (openInputStream2 == null) {
                return null;
            }
            Bitmap decodeStream;
            try {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                decodeStream = BitmapFactory.decodeStream(openInputStream2, null, decodeOptions);
            } catch (Throwable t) {
                a.a_2.g(openInputStream2, t);
                throw t;
            }
            a.a_2.g(openInputStream2, null);
            if (decodeStream == null) {
                return null;
            }
            // Continuing the example, a 1250 x 750 bitmap gives scale 1024/1250 = 0.8192 and is
            // scaled to 1024 x 614. A bitmap whose longer side is 1024 or less gets scale of at
            // least 1 and is saved as decoded.
            float scale = 1024.0f / Math.max(decodeStream.getWidth(), decodeStream.getHeight());
            Bitmap createScaledBitmap = scale < 1.0f ? Bitmap.createScaledBitmap(decodeStream, (int) (decodeStream.getWidth() * scale), (int) (decodeStream.getHeight() * scale), true) : decodeStream;
            kotlin.jvm.internal.Intrinsics.checkNotNull(createScaledBitmap);
            File file = new File(context.getFilesDir(), "photos");
            file.mkdirs();
            // Each file name carries the current time in milliseconds.
            File file2 = new File(file, "animal_" + System.currentTimeMillis() + ".jpg");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                createScaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
            } catch (Throwable t) {
                a.a_2.g(fileOutputStream, t);
                throw t;
            }
            a.a_2.g(fileOutputStream, null);
            return file2.getPath();
        } catch (Exception unused) {
            return null;
        }
    }
}
