// Stand-in for Compose's packed atomic counter under the minified name h0.a_2: an AtomicInteger
// whose bits 27..30 hold an owner tag.
package h0;

import java.util.concurrent.atomic.AtomicInteger;

public final class a_2 extends AtomicInteger {
}
