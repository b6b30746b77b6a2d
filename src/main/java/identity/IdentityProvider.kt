package identity

/** The identity tracker under another of its names (see IdentityHandler). */
interface IdentityProvider : IdentityHandler
