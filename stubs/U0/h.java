// Stand-in for Compose's scrollable-node consumer under the minified name U0.h (b accepts one).
package U0;

public interface h {
    void b(Object scrollable);
}
