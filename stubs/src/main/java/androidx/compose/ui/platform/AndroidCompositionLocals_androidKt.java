// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, the Context that set the content.
package androidx.compose.ui.platform;

import runtime.UiComposer;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.ProvidableCompositionLocal b = new runtime.ProvidableCompositionLocal(null) {
        public Object get(UiComposer c) { return c.context; }
    };
}
