package app.identity

/** The identity tracker under another of its names (see identity.IdentityHandler). */
interface IdentityTracker : identity.IdentityHandler
