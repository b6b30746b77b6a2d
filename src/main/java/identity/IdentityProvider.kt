package identity

/** The identity tracker under another of its names (see app.identity.AdobeIdentityTracker). */
interface IdentityProvider : app.identity.IdentityTracker
