// Stand-in for nl.dionsegijn.konfetti.compose.KonfettiView: a View that runs each burst (emit, move, fade) every frame, draws its particles and tells the listener as each burst ends.
package effects;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

import F6.Particle;
import F6.Party;

public class ConfettiView extends View {
    public interface Listener {
        void onParticleSystemEnded(Object system, int activeSystems);
    }

    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final List<F6.PartySystem> systems = new ArrayList<>();
    Listener listener;
    long last;
    boolean started;

    public ConfettiView(Context c) { super(c); }

    public static void show(Object mod, List parties, Object listener, runtime.UiComposer c, int ch) {
        ConfettiView v = c.leaf(ConfettiView.class, ConfettiView::new, mod);
        v.listener = (Listener) listener;
        if (!v.started) {
            v.started = true;
            float d = v.getResources().getDisplayMetrics().density;
            for (Object p : parties) v.systems.add(new F6.PartySystem((Party) p, System.currentTimeMillis(), d));
            v.postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        float dt = last == 0 ? 0 : Math.min(now - last, 100) / 1000f;
        last = now;
        Rect area = new Rect(0, 0, getWidth(), getHeight());
        int active = 0;
        for (F6.PartySystem s : systems) if (s.c) active++;
        for (F6.PartySystem s : systems) {
            if (!s.c) continue;
            for (Particle p : s.step(dt, area)) p.draw(canvas, paint);
            if (s.a()) {
                s.c = false;
                if (listener != null) listener.onParticleSystemEnded(s, --active);
            }
        }
        if (active > 0) postInvalidateOnAnimation();
    }
}
