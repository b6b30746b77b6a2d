package app.dto

/**
 * The member's insurance as ScreenComponents.buildClaimSummary reads it: amount, info label and covers.
 * The middleware sends it as memberservice.model.InsuranceResponse; its serializer reads that and names
 * it so: the weekly total, the occupational rating, each cover (id, cover amount, weekly cost) and each
 * cover's cost lines (title, effective date, weekly cost, waiting and cover periods, cover amount, type id).
 */
@kotlinx.serialization.Serializable(with = InsuranceDto.Reader::class)
class InsuranceDto(@JvmField val amount: Double?, @JvmField val info: InsuranceInfoDto?, @JvmField val covers: List<Any?>) {
    /**
     * Read only: serialize always throws, and the descriptor is the response's, so the wire shape
     * is InsuranceResponse's.
     */
    object Reader : kotlinx.serialization.KSerializer<InsuranceDto> {
        private val response = memberservice.model.InsuranceResponseSerializer.INSTANCE
        override val descriptor get() = response.descriptor
        override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: InsuranceDto) = throw UnsupportedOperationException("read only")
        override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): InsuranceDto {
            // The !! throws NullPointerException if the response serializer yields null.
            val r = response.deserialize(decoder)!!
            // Fields map by position: a cover's code holds the item id and secondaryAmount its sum
            // weekly cost. A missing insurance list gives empty covers, but a missing cost list
            // stays null.
            return InsuranceDto(r.totalCostPerWeek, r.insOccupationalRating?.let { InsuranceInfoDto(it.ratingText) },
                r.insurance.orEmpty().map { it as memberservice.model.InsuranceItemResponse }.map { item ->
                    CoverDto(item.id, item.coverAmount, item.sumWeeklyCost, item.costDetail?.map { it as memberservice.model.CostDetailResponse }?.map {
                        // By position again: description holds the waiting period, details the
                        // cover period, premium the cover amount and code the insurance type id.
                        CostDto(it.title, it.effectiveDate, it.weeklyCost, it.waitingPeriod, it.coverPeriod, it.coverAmount, it.insuranceTypeId)
                    })
                })
        }
    }

    companion object {
        @JvmStatic fun serializer(): kotlinx.serialization.KSerializer<InsuranceDto> = Reader
    }
}

class InsuranceInfoDto(@JvmField val label: String?)

/** One cover of the insurance: its code (IP/TPD/DTH), amounts and costs. */
class CoverDto(@JvmField val code: String?, @JvmField val amount: Double?, @JvmField val secondaryAmount: Double?, @JvmField val costs: List<CostDto>?)

/** One cost line of a cover. */
class CostDto(@JvmField val name: String?, @JvmField val date: String?, @JvmField val amount: Double?, @JvmField val description: String?,
              @JvmField val details: String?, @JvmField val premium: Double?, @JvmField val code: String?)
