// Stand-in for a settings repository under the minified name B3.l_2: its context, dispatcher, lazy
// providers, defaults and scope.
package B3;

import android.content.Context;

public final class l_2 {
    public final Context context;
    public final M3.b_2 dispatcher;
    public final kotlin.Lazy api;
    public final kotlin.Lazy testHooks;
    public final kotlin.Lazy secret;
    public final b_2 defaults;
    public final Q3.i_2 scope;

    public l_2(Context context, M3.b_2 dispatcher, kotlin.Lazy api, kotlin.Lazy testHooks, kotlin.Lazy secret,
            b_2 defaults, Q3.i_2 scope) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.api = api;
        this.testHooks = testHooks;
        this.secret = secret;
        this.defaults = defaults;
        this.scope = scope;
    }

    /** The minified name of secret. */
    public final kotlin.Lazy getE() {
        return secret;
    }
}
