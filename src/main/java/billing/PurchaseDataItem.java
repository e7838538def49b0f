/*
 * Value record for one purchase entry made of gpa, itemName and date. equals compares all three
 * fields, and the hash combines their hashes in that order. toString always reports products=1.
 */
package billing;

import com.google.android.gms.internal.measurement.D0_2;

import d6.Intrinsics;

public final class PurchaseDataItem {

    public final String gpa;

    public final String itemName;

    public final String date;

    public PurchaseDataItem(String gpa, String itemName, String date) {
        // Only date is checked for null here; equals and hashCode call methods on gpa and
        // itemName, so those two must be non-null for them to work.
        Intrinsics.checkNotNullParameter(date, "date");
        this.gpa = gpa;
        this.itemName = itemName;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PurchaseDataItem) {
            PurchaseDataItem purchaseDataItem = (PurchaseDataItem) obj;
            if (this.gpa.equals(purchaseDataItem.gpa) && this.itemName.equals(purchaseDataItem.itemName) && Intrinsics.areEqual(this.date, purchaseDataItem.date)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(1) is just 1, a constant that matches the fixed products=1 in toString.
        return Integer.hashCode(1) + X1.a_2.b(X1.a_2.b(this.gpa.hashCode() * 31, 31, this.itemName), 31, this.date);
    }

    @Override
    public final String toString() {
        return D0_2.s(new StringBuilder("PurchaseDataItem(gpa=").append(this.gpa).append(", itemName=").append(this.itemName)
                .append(", date="), this.date, ", products=1)");
    }
}
