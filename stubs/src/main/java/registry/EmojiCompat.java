// Stand-in for androidx.emoji2.text.EmojiCompat: never loaded here; callbacks are kept.
package registry;

import java.util.ArrayList;

public final class EmojiCompat {
    static final EmojiCompat instance = new EmojiCompat();
    public final ArrayList<views.InitCallback> callbacks = new ArrayList<>();

    public static EmojiCompat get() {
        return instance;
    }

    public int getState() {
        // Fixed at 0, which EmojiCompat names LOAD_STATE_LOADING, so loading never reports success
        // or failure.
        return 0;
    }

    public void register(views.InitCallback callback) {
        callbacks.add(callback);
    }
}
