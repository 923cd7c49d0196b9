/*
 * Builds the process-wide objects at application start: a TrainingDao holding four repository
 * providers, and a UserPreferences backed by a data store. The data store is created at most once,
 * under its delegate's lock, and then cached on that delegate. A static video cache is made only
 * if none exists yet. Other code reaches the DAO through getContainer, which works only after
 * onCreate has run.
 */
package com.example.mjworkout;

import A.D_2;

import A0.g_2;

import D.b_2;

import G4.c_2;

import H1.E_2;

import H4.j_2;

import L4.e_2;

import app.navigation.DataStoreHolder;

import app.training.DaoProvider;
import app.training.TrainingDao;
import app.training.UserPreferences;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.protobuf.l0_2;

import app.workout.ui3.i_2;

import c2.s_2;
import c2.v_2;

import java.io.File;
import java.util.List;

public final class WorkoutApplication extends Application {
    /**
     * This field is null until onCreate assigns it, and getContainer refuses to return it in that
     * state.
     */
    public TrainingDao container;
    /**
     * Being static, the cache outlives any single application instance and is created only on the
     * first onCreate that finds it null.
     */
    public static v_2 videoCache;
    public UserPreferences userPreferencesRepository;

    /**
     * If this is read before onCreate sets the field, the name "container" goes to j_2.k and then
     * throw null raises a NullPointerException.
     */
    public final TrainingDao getContainer() {
        TrainingDao container = this.container;
        if (container == null) {
            j_2.k("container");
            throw null;
        }
        return container;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        TrainingDao appContainer = new TrainingDao();
        // host is set before the providers are built, and the container is published to the field
        // only after all four repositories are assigned.
        appContainer.host = this;
        // Providers 0 to 3 fill the four repository fields, each made lazy by l0_2.G0.
        appContainer.trainingRepositoryLazy = l0_2.G0(new DaoProvider(appContainer, 0));
        appContainer.weightRepositoryLazy = l0_2.G0(new DaoProvider(appContainer, 1));
        appContainer.teRepositoryLazy = l0_2.G0(new DaoProvider(appContainer, 2));
        appContainer.tesRepositoryLazy = l0_2.G0(new DaoProvider(appContainer, 3));
        container = appContainer;
        J1.a_2 dataStoreDelegate = DataStoreHolder.dataStoreDelegate;
        e_2 property = DataStoreHolder.delegatedProperties[0];
        j_2.f("property", property);
        D_2 dataStore = dataStoreDelegate.d;
        // Create the data store once, guarded by the delegate's lock
        if (dataStore == null) {
            synchronized (dataStoreDelegate.c) {
                // The second null check inside the lock stops a thread that waited on it from
                // building another store after the first thread finished.
                if (dataStoreDelegate.d == null) {
                    Context applicationContext = getApplicationContext();
                    c_2 produceMigrations = dataStoreDelegate.a;
                    j_2.c(applicationContext);
                    List migrations = (List) produceMigrations.b(applicationContext);
                    Q4.t_2 scope = dataStoreDelegate.b;
                    B.j_2 fileProducer = new B.j_2(applicationContext, 5, dataStoreDelegate);
                    j_2.f("migrations", migrations);
                    H1.H_2 storage = new H1.H_2(new b_2(6, fileProducer));
                    g_2 corruptionHandler = new g_2(2);
                    List wrappedMigrations = i_2.S(new B3.g_2(migrations, null, 4));
                    // E_2 gets storage over the file producer, the wrapped migrations, the g_2
                    // corruption handler and the delegate's scope; the result is wrapped twice in
                    // D_2 with code 14 before it is cached on the delegate.
                    E_2 dataStoreImpl = new E_2(storage, wrappedMigrations, corruptionHandler, scope);
                    D_2 innerStore = new D_2(14, dataStoreImpl);
                    dataStoreDelegate.d = new D_2(14, innerStore);
                }
                dataStore = dataStoreDelegate.d;
                // Re-reading d inside the lock covers both the thread that built the store and a
                // thread that found it already set.
                j_2.c(dataStore);
            }
        }
        userPreferencesRepository = new UserPreferences(dataStore);
        if (videoCache == null) {
            File cacheDir = getCacheDir();
            // The cache lives in a subdirectory named exoplayer_video_cache under getCacheDir(),
            // with its index kept in exoplayer_internal.db.
            videoCache = new v_2(new File(cacheDir, "exoplayer_video_cache"), new s_2(), new a2.b_2(getApplicationContext(), "exoplayer_internal.db", null, 1));
        }
    }
}
