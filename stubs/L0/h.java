// Stand-in for a Compose layout value under the minified name L0.h: a is the ContentScale the
// exercise image is drawn with.
package L0;

public final class h {
    public static final h a = new h();
}
