/*
 * Supplies only the SQL of a reusable statement bound to the given database; running it removes
 * every purchaseTable row.
 */
package dao;

import d2.p_2;
import d2.t_2;

/**
 * The shared statement that empties purchaseTable.
 */
public final class DeleteAllPurchasesStatement extends t_2 {
    public DeleteAllPurchasesStatement(p_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM purchaseTable";
    }
}
