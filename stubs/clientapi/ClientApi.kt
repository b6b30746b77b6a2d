// Stand-in for Google Play services' GoogleApiClient types (not served): the client settings, an
// API's options and the connection callbacks a client builder takes.
package clientapi

class ClientSettings

interface ApiOptions

interface ConnectionCallbacks

interface ConnectionFailedListener
