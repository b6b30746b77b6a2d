package app.loading

import app.middleware.MiddlewareService

/** The name the repositories give the middleware service; Retrofit creates this type so its proxy is both. */
interface ApiService : MiddlewareService
