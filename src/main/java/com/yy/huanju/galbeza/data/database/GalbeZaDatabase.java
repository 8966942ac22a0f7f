package com.yy.huanju.galbeza.data.database;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.grid.ActionDispatchLambda;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.yy.huanju.emoji.viewmodel.StateHolderFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.order.OrderDao;
import app.order.OrderDao2;
import app.order.ReceptionOrderDao;

/**
 * Room database for the order tables, reached as a process-wide lazy singleton through
 * Companion.getInstance(); it exposes three order DAOs and a migration from schema 1 to 2.
 */
public abstract class GalbeZaDatabase extends RoomDatabase {
    /**
     * Kotlin's default lazy runs its initializer once under a lock on the first getValue(), so the
     * database is only built when first requested.
     */
    public static final Lazy<GalbeZaDatabase> instanceLazy = (Lazy) LazyKt.lazy(new StateHolderFactory(3));

    /**
     * Schema 1 to 2: ActionDispatchLambda's database case creates the reception order table and
     * the no-money order table.
     */
    public static final Migration MIGRATION = new Migration(1, 2) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase db) {
            new ActionDispatchLambda(8).invoke(db);
        }
    };

    public abstract OrderDao getNoMoneyOrderDao();

    public abstract OrderDao2 getOrderDao();

    public abstract ReceptionOrderDao getReceptionOrderDao();

    public static final class Companion {
        public static GalbeZaDatabase getInstance() {
            return GalbeZaDatabase.instanceLazy.getValue();
        }
    }
}
