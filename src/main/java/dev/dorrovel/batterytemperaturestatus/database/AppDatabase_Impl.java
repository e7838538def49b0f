/*
 * Concrete AppDatabase: e builds the open helper from the configuration with an
 * AppDatabaseOpenDelegate and two fixed strings, d names the one table purchaseTable, f and h
 * return empty collections, i maps PurchaseDao to an empty list, and purchaseDao hands out one
 * shared PurchaseDaoImpl.
 */
package dev.dorrovel.batterytemperaturestatus.database;

import C6.t_2;

import android.content.Context;

import d2.e_2;
import d2.l_2;

import d6.i_2;

import dao.PurchaseDaoImpl;

import data.PurchaseDao;

import h2.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
    public volatile PurchaseDao dao;

    @Override
    public final b_2 e(e_2 config) {
        t_2 openHelperDelegate =
                new t_2(
                        config,
                        new AppDatabaseOpenDelegate(this),
                        "d657067ffc51ea4d643caec63bbbb3d4",
                        "d1f83d33fd287438bfd5e4b08c620032");

        Context context = config.a;
        i_2.f(context, "context");
        return config.c.b(new D2.e_2(context, config.b, openHelperDelegate, false));
    }

    @Override
    public final l_2 d() {
        return new l_2(this, new HashMap(0), new HashMap(0), "purchaseTable");
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap();
        map.put(PurchaseDao.class, Collections.EMPTY_LIST);

        return map;
    }

    @Override
    public final PurchaseDao purchaseDao() {
        // Double-checked creation: the volatile field lets later calls skip the lock, and the
        // second check inside it stops two threads from each building a PurchaseDaoImpl.
        PurchaseDao result;
        if (dao != null) {
            return dao;
        } else {
            synchronized (this) {
                if (dao == null) {
                    dao = new PurchaseDaoImpl(this);
                }
                result = dao;
            }
            return result;
        }
    }
}
