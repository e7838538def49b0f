/*
 * Hands out a new D_2 for a session type only when it can build and cache a listener wrapper for
 * it. createSession rejects types found in t4.a_2.c or already in the cache. For the two
 * recognised types "fiam" and "clx" it wraps the given listener, passes the wrapper to the shared
 * channel tagged 0 or 1, and stores it in the cache under its type.
 */
package app.session;

import M3.D_2;

import b5.c_2;

import c2.m_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import w3.v_2;

public final class SessionFactory implements SessionProvider {

    public static volatile SessionFactory instance;

    public final ConcurrentHashMap<String, Object> cache;
    public final c_2 channel;

    public SessionFactory(c_2 channel) {
        v_2.h(channel);
        this.channel = channel;
        this.cache = new ConcurrentHashMap<>();
    }

    @Override
    public final D_2 createSession(String sessionType, x4.b_2 sessionListener) {
        if (t4.a_2.c.contains(sessionType)) {
            return null;
        }
        boolean emptyType = sessionType.isEmpty();
        ConcurrentHashMap<String, Object> map = this.cache;
        // a non-empty type that already has a registered listener gets no new handle
        if (!emptyType && map.containsKey(sessionType)) {
            if (map.get(sessionType) != null) {
                return null;
            }
        }
        c_2 channel = this.channel;
        Object listener = null;
        // The fiam wrapper goes to the channel before its u field gets a fresh HashSet; any other
        // type builds no wrapper and gets null.
        if ("fiam".equals(sessionType)) {
            V4.b_2 v = new V4.b_2(19, false);
            v.v = sessionListener;
            channel.m(new t4.b_2(0, v));
            v.u = new HashSet();
            listener = v;
        } else if ("clx".equals(sessionType)) {
            m_2 v = new m_2(14, false);
            v.u = sessionListener;
            channel.m(new t4.b_2(1, v));
            listener = v;
        }
        if (listener != null) {
            map.put(sessionType, listener);
            return new D_2(26);
        } else {
            return null;
        }
    }
}
