package com.yy.huanju.galbeza.data.database;

import androidx.compose.foundation.lazy.grid.ActionDispatchLambda;
import androidx.room.RoomDatabase;

import com.yy.huanju.emoji.viewmodel.StateHolderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.database.DatabaseAction;

import app.order.OrderDao;
import app.order.OrderDao2;
import app.order.ReceptionOrderDao;

public abstract class GalbeZaDatabase extends RoomDatabase {
    /**
     * LazyKt.lazy defaults to synchronized, so the database is created once across threads. This
     * happens on the first getInstance().
     */
    public static final Lazy<GalbeZaDatabase> instanceLazy = LazyKt.lazy(new StateHolderFactory(3));
    public static final DatabaseAction MIGRATION;

    static {
        // Built during class initialization, independent of instanceLazy.
        ActionDispatchLambda migrationCallback = new ActionDispatchLambda(8);
        MIGRATION = new DatabaseAction(migrationCallback);
    }

    public abstract OrderDao getNoMoneyOrderDao();

    public abstract OrderDao2 getOrderDao();

    public abstract ReceptionOrderDao getReceptionOrderDao();

    public static final class Companion {
        public static GalbeZaDatabase getInstance() {
            return GalbeZaDatabase.instanceLazy.getValue();
        }
    }
}
