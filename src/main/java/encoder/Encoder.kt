package encoder

import registration.ModuleRegistration

/** The encoder that EncodeInitializer registers with Koin, also as ModuleRegistration. */
class Encoder : ModuleRegistration
