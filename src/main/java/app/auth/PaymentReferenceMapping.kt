package app.auth

import domain.model.Contribution
import domain.model.ContributionType
import memberservice.model.PaymentReferenceResponse

/** One payment reference of the middleware as the Contribution it pays; an unknown contribution type throws. */
fun mapPaymentReference(response: PaymentReferenceResponse): Contribution =
    Contribution(ContributionType.valueOf(response.contributionType), response.billerCode, response.billerReference)
