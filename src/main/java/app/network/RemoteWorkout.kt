package app.network

/** A workout as the server lists it: its date text (yyyy-MM-dd), name and details. */
class RemoteWorkout(val dateText: String, val name: String, val details: String)
