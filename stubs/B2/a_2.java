// Stand-in for merged Compose handles under the minified name B2.a_2; kind 18 is the
// ObserverHandle of a snapshot apply observer: f disposes it (takes the observer out of the list).
package B2;

import java.util.ArrayList;

public final class a_2 {
    public final int kind;
    public final Object observer;

    public a_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public final void f() {
        synchronized (l0.m_2.c) {
            ArrayList<Object> observers = new ArrayList<Object>(l0.m_2.h);
            observers.remove(observer);
            l0.m_2.h = observers;
        }
    }
}
