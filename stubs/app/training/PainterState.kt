// Stand-in for a Compose type under the made-up name app.training.PainterState (only cast to).
package app.training

interface PainterState
