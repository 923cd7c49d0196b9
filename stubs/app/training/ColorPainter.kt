// Stand-in for a Compose node type under the made-up name app.training.ColorPainter (only cast to
// and type-tested).
package app.training

interface ColorPainter
