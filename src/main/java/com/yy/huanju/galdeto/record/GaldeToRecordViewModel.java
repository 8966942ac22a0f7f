/*
 * Exposes a paged flow of PK number records for one room, backed by its own new GaldeToRepository.
 */
package com.yy.huanju.galdeto.record;

import androidx.compose.runtime.SwitchingSupplier;
import androidx.paging.Pager;
import androidx.paging.uuso1q;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;

import app.room2.GaldeToNumRecordItem;

import com.yy.huanju.mvvm.HelloBaseViewModel;
import com.yy.huanju.galdeto.data.repository.GaldeToRepository;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class GaldeToRecordViewModel extends HelloBaseViewModel {
    public final Flow<PagingData<GaldeToNumRecordItem>> pagedRecords;
    public final GaldeToRepository repository;
    public final long roomId;

    public GaldeToRecordViewModel(long roomId) {
        super("GaldeToRecordViewModel");
        // roomId and repository are set before the pager is built, so both exist by the time this
        // view model is handed to the supplier.
        this.roomId = roomId;
        this.repository = new GaldeToRepository();
        // Each page loads 20 items, with a prefetch distance of 50. The null initial key lets the
        // paging source pick its own first page. The source factory is a SwitchingSupplier over
        // this view model, and the pager's flow is passed with the view model's scope.
        this.pagedRecords = uuso1q.uuzuo6(new Pager<Long, GaldeToNumRecordItem>(new PagingConfig(20, 50), null, (Function0) new SwitchingSupplier(this, 15)).getFlow(), obtainScope());
    }
}
