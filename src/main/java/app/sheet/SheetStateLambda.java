/*
 * Serves as two callbacks over one SheetHost. Mode 0 keeps the host's ripple node in line with the
 * RippleConfig read through RippleLocals.configuration; any other mode returns the ripple alpha to
 * use.
 */
package app.sheet;

public final class SheetStateLambda implements G4.a_2 {
    public final int caseIndex;
    public final SheetHost host;

    public SheetStateLambda(SheetHost host, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                RippleConfig nav = (RippleConfig) N0.l_2.h(this.host, RippleLocals.configuration);
                // Without a configuration, any attached node is detached with L0 and the field is
                // cleared. With one, a node is built only if none exists, so this code never
                // attaches a second.
                if (nav == null) {
                    U.a_2 contentState = this.host.rippleNode;
                    if (contentState != null) {
                        this.host.L0(contentState);
                    }
                    this.host.rippleNode = null;
                } else if (this.host.rippleNode == null) {
                    SheetColorLambda hideAction = new SheetColorLambda(0, this.host);
                    // The new node receives a SheetColorLambda and this class in mode 1, which
                    // returns the alpha when invoked.
                    SheetStateLambda showAction = new SheetStateLambda(this.host, 1);
                    w.i_2 anchors = this.host.interactionSource;
                    boolean guardTouches = this.host.bounded;
                    float dismissThreshold = this.host.radius;
                    q.l0_2 animSpec = U.f_2.a;
                    U.a_2 sheetState = new U.a_2(anchors, guardTouches, dismissThreshold, hideAction, showAction);
                    this.host.K0(sheetState);
                    this.host.rippleNode = sheetState;
                }
                return u4.z_2.a;
            }
            default: {
                // The configured rippleAlpha, else the default.
                RippleConfig nav = (RippleConfig) N0.l_2.h(this.host, RippleLocals.configuration);
                return nav != null && nav.rippleAlpha != null ? nav.rippleAlpha : SheetDefaults.rippleAlpha;
            }
        }
    }
}
