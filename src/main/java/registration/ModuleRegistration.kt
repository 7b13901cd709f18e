package registration

/** A type that the app's Koin modules register an implementation for. */
interface ModuleRegistration
