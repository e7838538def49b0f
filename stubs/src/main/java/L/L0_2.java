// Stand-in for androidx.compose.material3.SliderColors: thumb, active/inactive track and tick colours, then the disabled five.
package L;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import runtime.UiComposer;

public class L0_2 {
    public final long thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, dThumb, dActiveTrack, dActiveTick, dInactiveTrack, dInactiveTick;

    public L0_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long dThumb, long dActiveTrack, long dActiveTick, long dInactiveTrack, long dInactiveTick) {
        this.thumb = thumb; this.activeTrack = activeTrack; this.activeTick = activeTick; this.inactiveTrack = inactiveTrack; this.inactiveTick = inactiveTick;
        this.dThumb = dThumb; this.dActiveTrack = dActiveTrack; this.dActiveTick = dActiveTick; this.dInactiveTrack = dInactiveTrack; this.dInactiveTick = dInactiveTick;
    }

    /**
     * Tick colours are never applied here, although Compose sliders draw their ticks in them.
     */
    public void apply(ProgressBar p, boolean enabled) {
        p.setProgressTintList(ColorStateList.valueOf(UiComposer.argb(enabled ? activeTrack : dActiveTrack)));
        p.setProgressBackgroundTintList(ColorStateList.valueOf(UiComposer.argb(enabled ? inactiveTrack : dInactiveTrack)));
        if (p instanceof android.widget.SeekBar) ((android.widget.SeekBar) p).setThumbTintList(ColorStateList.valueOf(UiComposer.argb(enabled ? thumb : dThumb)));
    }
}
