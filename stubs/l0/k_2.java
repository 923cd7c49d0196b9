// Stand-in for Compose's snapshot Snapshot under the minified name l0.k_2.
package l0;

public class k_2 {
}
