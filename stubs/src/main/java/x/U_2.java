// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty View sized by its modifier.
package x;

import android.content.Context;
import android.view.View;

public class U_2 {
    public static void b(runtime.UiComposer c, b0.l_2 mod) { c.leaf(Gap.class, Gap::new, mod); }

    // Unsized, it takes no room (a plain View with wrap_content would fill the space it is offered).
    public static final class Gap extends View {
        public Gap(Context context) { super(context); }

        @Override
        protected void onMeasure(int w, int h) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), w), resolveSize(getSuggestedMinimumHeight(), h));
        }
    }
}
