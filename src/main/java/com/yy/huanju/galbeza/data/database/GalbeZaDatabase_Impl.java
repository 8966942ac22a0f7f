package com.yy.huanju.galbeza.data.database;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.RoomOpenDelegate;
import androidx.room.uuvkui_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.order.OrderDao;
import app.order.OrderDao2;
import app.order.OrderDaoImpl;
import app.order.OrderDaoImpl2;
import app.order.ReceptionOrderDao;
import app.order.ReceptionOrderDaoImpl;
import app.order.GalbeZaDatabaseDelegate;

/**
 * Concrete Room database that creates and caches one implementation per order DAO, supplies the
 * open delegate and invalidation tracker, and clears the three order tables. The DAO getters may
 * be called from any thread; they share this instance as their lock and publish each DAO through a
 * volatile field. No auto-migrations, auto-migration specs or type converters are declared.
 */
public final class GalbeZaDatabase_Impl extends GalbeZaDatabase {
    public static final int $stable;
    /**
     * Each DAO field is volatile so the unlocked fast-path read in its getter sees an instance
     * fully built under the lock.
     */
    public volatile OrderDaoImpl2 _orderDao;
    public volatile ReceptionOrderDaoImpl _receptionOrderDao;
    public volatile OrderDaoImpl _orderNoMoneyDao;

    static {
        $stable = 0;
    }

    /** Lets the open delegate (outside this package) start the invalidation tracker on an open. */
    public final void initInvalidationTracker(@NonNull androidx.sqlite.SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    @NonNull
    public final RoomOpenDelegate createOpenDelegate() {
        return new GalbeZaDatabaseDelegate(this);
    }

    @Override
    @NonNull
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each DAO maps to an empty list: none requires a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(ReceptionOrderDao.class, Collections.emptyList());
        hashMap.put(OrderDao2.class, Collections.emptyList());
        hashMap.put(OrderDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    @NonNull
    public final uuvkui_2 createInvalidationTracker() {
        // Lists the same three table names that clearAllTables clears; both maps start empty.
        return new uuvkui_2(this, new HashMap(0), new HashMap(0), "order_table", "reception_order_table", "nomoney_order_table");
    }

    @Override
    @NonNull
    public final List getAutoMigrations(@NonNull Map autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final ReceptionOrderDao getReceptionOrderDao() {
        ReceptionOrderDaoImpl receptionOrderDao;
        // Double-checked locking: the unlocked read skips the monitor once set, and the second
        // check inside synchronized stops two threads that both passed the first check from
        // building two DAOs.
        if (this._receptionOrderDao != null) {
            return this._receptionOrderDao;
        }
        synchronized (this) {
            if (this._receptionOrderDao == null) {
                this._receptionOrderDao = new ReceptionOrderDaoImpl(this);
            }
            receptionOrderDao = this._receptionOrderDao;
        }
        return receptionOrderDao;
    }

    @Override
    public final OrderDao getNoMoneyOrderDao() {
        OrderDaoImpl orderDaoImpl;
        // Same double-checked pattern; note this no-money getter returns an OrderDaoImpl while
        // getOrderDao returns an OrderDaoImpl2.
        if (this._orderNoMoneyDao != null) {
            return this._orderNoMoneyDao;
        }
        synchronized (this) {
            if (this._orderNoMoneyDao == null) {
                this._orderNoMoneyDao = new OrderDaoImpl(this);
            }
            orderDaoImpl = this._orderNoMoneyDao;
        }
        return orderDaoImpl;
    }

    @Override
    public final OrderDao2 getOrderDao() {
        OrderDaoImpl2 orderDaoImpl2;
        if (this._orderDao != null) {
            return this._orderDao;
        }
        synchronized (this) {
            if (this._orderDao == null) {
                this._orderDao = new OrderDaoImpl2(this);
            }
            orderDaoImpl2 = this._orderDao;
        }
        return orderDaoImpl2;
    }

    @Override
    public final void clearAllTables() {
        // The table list must stay in step with createInvalidationTracker's list.
        performClear(false, "order_table", "reception_order_table", "nomoney_order_table");
    }
}
