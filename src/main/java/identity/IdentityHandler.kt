package identity

/** The identity tracker under another of its names (see app.identity.AdobeIdentityTracker). */
interface IdentityHandler : app.identity.IdentityTracker
