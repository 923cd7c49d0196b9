// Stand-in for a Compose source of window insets under the made-up name
// app.textlayout.ShapeDescriptor: current gives the insets now (base, primary, secondary, extra).
package app.textlayout

class ShapeDescriptor(var parts: Parts?) {
    class Parts(val base: InsetValue?, val primary: InsetValue?, val secondary: InsetValue?, val extra: InsetValue?)

    fun current(): Parts? = parts
}
