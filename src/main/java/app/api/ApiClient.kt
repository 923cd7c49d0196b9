package app.api

/** The web API under the name the login and account code use. */
typealias ApiClient = api.WorkoutApi
