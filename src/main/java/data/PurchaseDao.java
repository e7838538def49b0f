/*
 * Three operations on stored purchases: read them all, insert one, and update one by its id.
 */
package data;

import entity.PurchaseEntity;

import java.util.List;

/**
 * Data access for purchaseTable.
 */
public interface PurchaseDao {
    List<PurchaseEntity> getAll();

    long insert(PurchaseEntity purchase);

    int update(PurchaseEntity purchase);
}
