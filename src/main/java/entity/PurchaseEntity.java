package entity;

/**
 * One stored purchase, a row of purchaseTable.
 */
public final class PurchaseEntity {
    /**
     * Stays 0 until PurchaseDaoImpl.insert sets it to the new row id.
     */
    public long id;
    public String purchaseToken;
    public boolean acknowledged;

    public PurchaseEntity(String purchaseToken, boolean acknowledged) {
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }
}
