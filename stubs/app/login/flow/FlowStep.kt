// Stand-in for a Compose lambda merged under the made-up name app.login.flow.FlowStep: the
// constant-zero value of a ScrollAxisRange (kind 17).
package app.login.flow

class FlowStep(val kind: Int) : () -> Float {
    override fun invoke(): Float = 0f
}
