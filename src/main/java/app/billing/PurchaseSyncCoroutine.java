/*
 * Coroutine body that reconciles a reported purchase list with the purchases stored in the billing
 * repository. A null or empty list clears the store with its delete statement. Otherwise it
 * collects the tokens of incoming purchases that match stored ones. If more purchases arrived than
 * are stored, it inserts each purchase whose token fails the check against that set.
 */
package app.billing;

import com.android.billingclient.api.Purchase;

import dao.DeleteAllPurchasesStatement;
import dao.PurchaseDaoImpl;

import dev.dorrovel.batterytemperaturestatus.database.AppDatabase_Impl;

import entity.PurchaseEntity;

import repository.BillingRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class PurchaseSyncCoroutine extends V5.i_2 implements c6.e_2 {
    public final List purchases;
    public final BillingViewModel viewModel;

    public PurchaseSyncCoroutine(final List purchases, final BillingViewModel viewModel, final T5.c_2 continuation) {
        super(2, continuation);
        this.purchases = purchases;
        this.viewModel = viewModel;
    }

    @Override
    public final T5.c_2 b(final T5.c_2 continuation, final Object value) {
        return new PurchaseSyncCoroutine(this.purchases, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object value, Object value0) {
        n6.x_2 scope = (n6.x_2) value;
        PurchaseSyncCoroutine coroutine = (PurchaseSyncCoroutine) this.b((T5.c_2) value0, scope);
        P5.z_2 unit = P5.z_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object $result) {
        P5.a_2.e($result);
        HashSet purchaseTokens = new HashSet<>();
        if (this.purchases != null) {
            int size = this.purchases.size();
            new Integer(size);
        }
        Collection purchaseCollection = (Collection) this.purchases;
        // The null and empty cases take the same path, so a null list also clears the stored
        // purchases.
        if (purchaseCollection == null || purchaseCollection.isEmpty()) {
            // No purchases reported: run the stored delete statement inside a transaction
            BillingRepository billingRepository = this.viewModel.billingRepository;
            // Locks the repository so this delete cannot interleave with other code that
            // synchronizes on the same repository.
            synchronized (billingRepository) {
                PurchaseDaoImpl dao = (PurchaseDaoImpl) billingRepository.database.purchaseDao();
                d2.p_2 database = (AppDatabase_Impl) dao.database;
                database.b();
                d2.t_2 statement = (DeleteAllPurchasesStatement) dao.deleteAllStatement;
                i2.i_2 compiledStatement = statement.a();
                try {
                    database.c();
                    // The inner finally always runs database.j() after c(), even if the statement
                    // throws. The outer finally always hands the compiled statement back through
                    // statement.c.
                    try {
                        compiledStatement.a();
                        database.m();
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.c(compiledStatement);
                }
            }
        } else if (!((Collection) this.purchases).isEmpty()) {
            ArrayList storedPurchases = this.viewModel.billingRepository.getAllPurchases();
            int size = storedPurchases.size();
            int index = 0;
            // Compares every stored purchase with every incoming purchase through l6.l_2.T,
            // passing false as the third argument. A match adds the incoming token to the set.
            while (index < size) {
                Object element = storedPurchases.get(index);
                index++;
                PurchaseEntity storedPurchase = (PurchaseEntity) element;
                for (Purchase purchase : (List<Purchase>) this.purchases) {
                    if (l6.l_2.T(storedPurchase.purchaseToken, purchase.a(), false)) {
                        String token = purchase.a();
                        // Null tokens are never added to the set.
                        if (token != null) {
                            purchaseTokens.add(token);
                        }
                    }
                }
            }
            purchaseTokens.size();
            this.purchases.size();
            storedPurchases.size();
            // Equal counts change nothing, even if the tokens differ. For example, 3 incoming and
            // 3 stored leaves the store as it is.
            if (this.purchases.size() != storedPurchases.size()) {
                if (storedPurchases.size() > this.purchases.size()) {
                    // With more stored than incoming, this loop only calls Q5.l_2.b0 and changes
                    // no rows.
                    for (Purchase purchase_2 : (List<Purchase>) this.purchases) {
                        Q5.l_2.b0(purchaseTokens, purchase_2.a());
                    }
                } else if (storedPurchases.size() < this.purchases.size()) {
                    // With more incoming than stored, for example 3 incoming and 1 stored, each
                    // purchase for which Q5.l_2.b0 returns false on the collected set is inserted
                    // through the repository.
                    for (Purchase purchase_2 : (List<Purchase>) this.purchases) {
                        Objects.toString(purchase_2);
                        if (!Q5.l_2.b0(purchaseTokens, purchase_2.a())) {
                            purchase_2.toString();
                            this.viewModel.billingRepository.insertPurchase(purchase_2);
                        }
                    }
                }
            }
        }

        return P5.z_2.a;
    }
}
