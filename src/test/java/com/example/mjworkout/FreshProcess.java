package com.example.mjworkout;

import app.database.Converters;

import app.navigation.DataStoreHolder;

import com.example.mjworkout.data.WorkoutDatabase;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each Robolectric test creates the app: the process's singletons (the settings store, the
 * database, the video cache) are dropped, so the test's app builds them afresh in its own folders,
 * as a new process would.
 */
public class FreshProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        DataStoreHolder.dataStoreDelegate.d = null;
        if (WorkoutApplication.videoCache != null) {
            WorkoutApplication.videoCache.cache.release();
            WorkoutApplication.videoCache = null;
        }
        try {
            Field instance = Converters.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(WorkoutDatabase.Companion, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
