package app.auth

import app.config.AppConfig
import app.loading.ApiService

/** The account choice screen's source: each member account's balance from the middleware. */
open class ItemRepository(@JvmField val config: AppConfig, @JvmField val memberService: ApiService) : data.ItemProvider
