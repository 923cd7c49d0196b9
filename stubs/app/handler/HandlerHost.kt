// Stand-in for a Compose view holder under the made-up name app.handler.HandlerHost: the Handler its
// callbacks run on.
package app.handler

class HandlerHost(val handler: android.os.Handler)
