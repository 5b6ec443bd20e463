/*
 * Declares the Room data access for the history table: a paged read plus single-row delete, insert
 * and update. Each method takes a Continuation and returns Object.
 */
package history;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import entity.HistoryEntity;

/**
 * Pages hold ten rows, newest id first. Page 0 reads from offset 0, and page 2 skips 20 rows.
 */
@Dao
public interface HistoryDao {
    /**
     * 分页查询历史记录
     *
     * @param pageIndex 页码
     * @return list
     */
    @Query("select * from tab_history order by id desc limit 10 offset :pageIndex*10")
    @Nullable
    Object loadPage(int pageIndex, @NotNull Continuation<? super List<HistoryEntity>> continuation);

    /**
     * Removes the row whose id equals the entity's id.
     */
    @Delete
    @Nullable
    Object delete(@NotNull HistoryEntity historyEntity, @NotNull Continuation<? super Unit> continuation);

    /**
     * Completes with the new row's id.
     */
    @Insert
    @Nullable
    Object insert(@NotNull HistoryEntity historyEntity, @NotNull Continuation<? super Long> continuation);

    /**
     * Rewrites every column of the row whose id equals the entity's id.
     */
    @Update
    @Nullable
    Object update(@NotNull HistoryEntity historyEntity, @NotNull Continuation<? super Unit> continuation);
}
