// Stand-in for Compose's AutofillTree under its minified name o0.k_2.
package o0;

public final class k_2 {
}
