package app.auth

import app.config.AppConfig
import app.loading.ApiService

/** The dashboard's balance source that AccountSummaryViewModel holds (as a MembershipSource) and PremiumRateFlow reads as an ItemRepository. */
interface MembershipSource

/**
 * settings is also passed up as the parent's config, so both fields hold one AppConfig.
 */
class MembershipRepository(@JvmField val settings: AppConfig, memberService: ApiService) : ItemRepository(settings, memberService), MembershipSource
