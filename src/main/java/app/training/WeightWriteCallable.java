/*
 * Performs one write of a Weight through an adapter held by the dao, with kind choosing which
 * adapter. Each branch calls database.c() first, runs the adapter, and calls m() only if the
 * adapter returns normally. j() always runs in finally, and the branch then returns u4.z_2.a.
 */
package app.training;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import java.util.concurrent.Callable;

public final class WeightWriteCallable implements Callable {
    public final int kind;
    public final WeightDao dao;
    public final Weight weight;

    public WeightWriteCallable(WeightDao dao, Weight weight, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.weight = weight;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kind 0 inserts through the EntityInsertAdapter in dao.secondaryStore.
                WorkoutDatabase database = (WorkoutDatabase_Impl) dao.store;
                database.c();
                try {
                    ((EntityInsertAdapter) dao.secondaryStore).insert(this.weight);
                    // m() is reached only when the adapter call did not throw; an exception skips
                    // it, but j() still runs.
                    database.m();
                } finally {
                    database.j();
                }
                return u4.z_2.a;
            }
            // Kind 1 passes the weight to the EntityDeleteUpdateAdapter held in dao.cache.
            case 1: {
                WeightDao dao = this.dao;
                WorkoutDatabase database = (WorkoutDatabase_Impl) dao.store;
                database.c();
                try {
                    ((EntityDeleteUpdateAdapter) dao.cache).handle(this.weight);
                    database.m();
                } finally {
                    database.j();
                }
                return u4.z_2.a;
            }
            // Every kind other than 0 and 1 uses the adapter held in dao.state instead.
            default: {
                WeightDao dao = this.dao;
                WorkoutDatabase database = (WorkoutDatabase_Impl) dao.store;
                database.c();
                try {
                    ((EntityDeleteUpdateAdapter) dao.state).handle(this.weight);
                    database.m();
                } finally {
                    database.j();
                }
                return u4.z_2.a;
            }
        }
    }
}
