// Stand-in for media3's ConditionVariable under the minified name Y1.f_2: a blocks until b opens.
package Y1;

public final class f_2 {
    private boolean open;

    public synchronized void a() {
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public synchronized boolean b() {
        boolean wasOpen = open;
        open = true;
        notifyAll();
        return !wasOpen;
    }
}
