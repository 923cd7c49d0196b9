// Stand-in for Compose foundation's TapIndicationDelay, parked in app.indication: how long a press
// waits before it shows.
package app.indication

val TapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()
