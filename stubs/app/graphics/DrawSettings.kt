// Stand-in for a Compose brush and style under the made-up name app.graphics.DrawSettings: the paint
// a rectangle is drawn with.
package app.graphics

class DrawSettings(val paint: android.graphics.Paint)
