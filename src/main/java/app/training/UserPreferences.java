/*
 * Exposes six stored preferences, each as a flow derived from the same store.d() source. A
 * PreferenceMapper selects how the value is mapped and a FlowFactory selects how it is collected.
 * The keys are static, so every instance shares them.
 */
package app.training;

public final class UserPreferences {
    public final A.D_2 dataStore;
    public static final K1.c_2 DEBUG_INFORMATION_KEY = new K1.c_2("debug_information");
    public static final K1.c_2 USER_NAME_KEY = new K1.c_2("user_name");
    public static final K1.c_2 USER_PASSWORD_KEY = new K1.c_2("user_password");
    public static final K1.c_2 LAST_PROFILE_ID_KEY = new K1.c_2("last_profile_id");
    public static final K1.c_2 LAST_PROFILE_NAME_KEY = new K1.c_2("last_profile_name");
    public static final K1.c_2 LAST_PROFILE_HEIGHT_KEY = new K1.c_2("last_profile_height");
    public final FlowFactory debugInformationFlow;
    public final FlowFactory userNameFlow;
    public final FlowFactory userPasswordFlow;
    public final FlowFactory lastProfileIdFlow;
    public final FlowFactory lastProfileNameFlow;
    public final FlowFactory lastProfileHeightFlow;

    public UserPreferences(A.D_2 dataStore) {
        this.dataStore = dataStore;
        H1.f_2 store = (H1.f_2) dataStore.i;
        // The mapper's third argument and the factory kind are paired line by line (0/0, 4/1, 5/2,
        // 2/3, 3/4, 1/5); the two numbers differ, so neither can be derived from the other and
        // each must be changed deliberately.
        debugInformationFlow = new FlowFactory(new T4.n_2(store.d(), new PreferenceMapper(3, null, 0)), 0);
        userNameFlow = new FlowFactory(new T4.n_2(store.d(), new PreferenceMapper(3, null, 4)), 1);
        userPasswordFlow = new FlowFactory(new T4.n_2(store.d(), new PreferenceMapper(3, null, 5)), 2);
        lastProfileIdFlow = new FlowFactory(new T4.n_2(store.d(), new PreferenceMapper(3, null, 2)), 3);
        lastProfileNameFlow = new FlowFactory(new T4.n_2(store.d(), new PreferenceMapper(3, null, 3)), 4);
        lastProfileHeightFlow = new FlowFactory(new T4.n_2(store.d(), new PreferenceMapper(3, null, 1)), 5);
    }
}
