package app.navigation;

import A.A_2;

import H4.v_2;

import Q4.m0_2;

import app.workout.util.AppUtils;

/**
 * Holds the property descriptor for the "dataStore" Context property, and its delegate, built from
 * the migrations producer A_2(19) and the store's scope.
 */
public abstract class DataStoreHolder {
    public static final L4.e_2[] delegatedProperties;
    public static final J1.a_2 dataStoreDelegate;

    static {
        H4.o_2 dataStoreProperty = new H4.o_2(DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        delegatedProperties = new L4.e_2[]{dataStoreProperty};
        A_2 producer = new A_2(19);
        X4.d_2 ioContext = X4.d_2.j;
        m0_2 job = Q4.v_2.c();
        // The scope's context joins ioContext with the job created just above it.
        V4.c_2 scope = Q4.v_2.b(AppUtils.combineContext(ioContext, job));
        dataStoreDelegate = new J1.a_2(producer, scope);
    }
}
