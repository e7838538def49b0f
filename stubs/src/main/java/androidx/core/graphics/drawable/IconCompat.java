// Stand-in for androidx.core.graphics.drawable.IconCompat: an icon of a type (1 = bitmap in b) that becomes a platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public final class IconCompat {
    public final int a;
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }

    public Icon d(Context context) {
        // Real IconCompat also converts non-bitmap types.
        if (a != 1) {
            throw new IllegalArgumentException("Unknown icon type " + a);
        }
        return Icon.createWithBitmap((Bitmap) b);
    }
}
