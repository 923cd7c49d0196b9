// Stand-in for material3's MotionSchemeKeyTokens under the minified name X.w_2: its values are
// app.tokens.MotionToken's (an enum cannot be shared).
package X;

import app.tokens.MotionToken;

public final class w_2 {
    public static final MotionToken FastSpatial = MotionToken.FastSpatial;
}
