package dev.dorrovel.batterytemperaturestatus.database;

import d2.p_2;

import data.PurchaseDao;

/**
 * Room-style database that holds purchases.
 */
public abstract class AppDatabase extends p_2 {
    /**
     * Returns the DAO for data access.
     */
    public abstract PurchaseDao purchaseDao();
}
