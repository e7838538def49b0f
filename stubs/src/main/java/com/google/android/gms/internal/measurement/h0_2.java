// Stand-in for the measurement proxy event listener: wraps an app listener.
package com.google.android.gms.internal.measurement;

public final class h0_2 {
    public final Object listener;

    public h0_2(Object listener) {
        this.listener = listener;
    }
}
