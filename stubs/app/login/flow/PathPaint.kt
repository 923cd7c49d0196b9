// Stand-in for a Compose highlight node under the made-up name app.login.flow.PathPaint: whether the
// item is highlighted or pinned (states).
package app.login.flow

class PathPaint(val highlighted: Z.T0_2, val pinned: Z.T0_2)
