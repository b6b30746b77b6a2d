// Stand-in for the fund's middleware REST API (AppConfig.middlewareUrl) behind the app's
// MembersService and MiddlewareService, and for the ChoicePlus SSO login that RemoteCallService
// posts to. Every answer is computed from MemberData; JSON names follow memberservice/model and
// obrizo/model serializers.
package au.com.soldanix.stubs.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.time.Instant
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

@Suppress("UNCHECKED_CAST")
class MiddlewareServer(val data: MemberData, server: HttpServer, val base: String) {
    class Call(val ex: HttpExchange, val p: Map<String, String>, val q: Map<String, List<String>>, val body: String) {
        fun q1(name: String) = q[name]?.firstOrNull()?.takeIf { it.isNotEmpty() }
        fun json() = MemberData.parse(body) as Obj
    }
    class Fail(val status: Int, val body: Any? = null) : Exception()

    private val routes = ArrayList<Triple<String, List<String>, (Call) -> Any?>>()
    private fun on(method: String, path: String, handler: (Call) -> Any?) { routes.add(Triple(method, path.split("/"), handler)) }
    private val d = data

    init {
        server.createContext("/api/") { ex -> synchronized(d) { serve(ex) } }
        on("GET", "status") { mapOf("status" to (d.root["status"] ?: "online")) }
        on("GET", "supportedVersions") { c -> mapOf("versions" to ((d.root["versions"] as? Obj)?.get(c.q1("platform")) ?: listOf<Any>())) }
        on("GET", "members") { c -> search(c) }
        on("GET", "plans/{plan}/members/{member}/isMol") { c -> mapOf("isMol" to (person(c)["password"] != null)) }
        on("POST", "members/otp") { c -> sendOtp(c.json()) }
        on("POST", "members/otp/verify") { c -> verifyOtp(c.json()) }
        on("POST", "members/{member}/register") { c -> register(c) }
        on("GET", "members/plans") { c -> plans(c) }
        on("GET", "members/{member}/accountStatus") { c -> mapOf("status" to if (d.num(own(c).first["failedLogins"]) >= 5) "LOCKED" else "ACTIVE") }
        on("POST", "members/{member}/devices/{device}/signIn") { c -> device(c).putAll(c.json() + ("signedInAt" to Instant.now().toString())); null }
        on("GET", "members/{member}/devices/{device}/settings") { c -> device(c) }
        on("GET", "plans/{plan}/members/{member}/devices/{device}/notifications") { c -> mapOf("enabled" to (device(c)["enabled"] == true)) }
        on("PUT", "plans/{plan}/members/{member}/devices/{device}/notifications") { c -> device(c).putAll(c.json().filterValues { it != null }); null }
        on("GET", "plans/{plan}/members/{member}/balance") { c -> dashboard(acct(c)) }
        on("GET", "plans/{plan}/dashboard") { c -> dashboard(d.accounts(auth(c)).firstOrNull { d.samePlan(it["planCode"], c.p["plan"]) } ?: throw Fail(404),
            d.day(c.q1("startDate")!!), d.day(c.q1("endDate")!!)) }
        on("GET", "plans/{plan}/members/{member}/activity") { c -> activity(acct(c), d.day(c.q1("date")!!)) }
        on("GET", "plans/{plan}/members/{member}/transactions") { c -> transactions(c, acct(c)) }
        on("GET", "plans/{plan}/members/{member}/investments") { c -> investments(acct(c)) }
        on("GET", "allocations/{id}") { c -> allocations(c) }
        on("GET", "plans/{plan}/members/{member}/paymentReferences") { c -> paymentReferences(acct(c)) }
        on("GET", "plans/{plan}/members/{member}/insurance") { c -> insurance(acct(c)) }
        on("GET", "plans/{plan}/members/{member}/pensionPayments") { c -> pensionPayments(acct(c)) }
        on("GET", "plans/{plan}/members/{member}/performance") { c -> performance(acct(c)) }
        on("GET", "plans/{plan}/members/{member}/benefitEstimates") { c -> estimates(acct(c)) }
        on("GET", "plans/{plan}/members/{member}/profile") { c -> profile(own(c).first, acct(c)) }
        on("PATCH", "plans/{plan}/members/{member}/profile") { c -> editProfile(own(c).first, c.json()) }
        on("POST", "plans/{plan}/members/{member}/password") { c -> changePassword(own(c).first, c.json()) }
        on("DELETE", "plans/{plan}/members/{member}/mfa") { c -> own(c).first["mfaEnrolled"] = false; null }
        on("GET", "plans/{plan}/members/{member}/tnc") { c -> own(c); mapOf("latest" to d.root["tncVersion"]) }
        on("GET", "plans/{plan}/members/{member}/choiceplusSso") { c -> sso(acct(c)) }
        on("GET", "plans/{plan}/members/{member}/statements") { c -> statements(acct(c)).map { it - "year" } }
        on("GET", "plans/{plan}/members/{member}/documents/{type}") { c -> document(c, own(c).first, acct(c)) }
        on("POST", "plans/{plan}/members/{member}/documents/confirmation") { c -> record(acct(c), mapOf("type" to "confirmation")) }
        on("POST", "plans/{plan}/members/{member}/nominateFund") { c -> record(acct(c), c.json() + ("type" to "nominateFund")) }
        on("GET", "plans/{plan}/members/{member}/beneficiaries") { c -> beneficiaries(acct(c)) }
        on("PUT", "plans/{plan}/members/{member}/beneficiaries") { c -> updateBeneficiaries(acct(c), c.json()) }
        on("GET", "plans/{plan}/beneficiaries/titles") { mapOf("resource" to d.root["titles"]) }
        on("GET", "plans/{plan}/beneficiaries/relationships") { mapOf("resource" to d.root["relationships"]) }
        on("GET", "plans/{plan}/beneficiaries/suburbs") { c -> mapOf("resource" to d.list(d.root, "suburbs").map { it + ("planCode" to c.p["plan"]) }) }
        on("POST", "choiceplus/sso") { c -> ssoLogin(c) }
        on("GET", "choiceplus/portal") { c -> portal(c) }
    }

    private fun serve(ex: HttpExchange) {
        try {
            val path = ex.requestURI.rawPath.removePrefix("/api/").trimEnd('/').split("/").map { java.net.URLDecoder.decode(it, Charsets.UTF_8) }
            val q = (ex.requestURI.rawQuery ?: "").split("&").filter { it.isNotEmpty() }
                .map { MemberData.form(it).entries.firstOrNull()?.toPair() ?: (it to "") }.groupBy({ it.first }, { it.second })
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            for ((method, pattern, handler) in routes) {
                if (method != ex.requestMethod || pattern.size != path.size) continue
                if (pattern.indices.any { !pattern[it].startsWith("{") && pattern[it] != path[it] }) continue
                val p = pattern.indices.filter { pattern[it].startsWith("{") }.associate { pattern[it].trim('{', '}') to path[it] }
                when (val out = handler(Call(ex, p, q, body))) {
                    null -> MemberData.reply(ex, 204)
                    is Unit -> {}
                    else -> MemberData.reply(ex, 200, MemberData.json(out).toByteArray())
                }
                d.saved()
                return
            }
            MemberData.reply(ex, 404, """{"title":"No such endpoint"}""".toByteArray())
        } catch (f: Fail) {
            MemberData.reply(ex, f.status, f.body?.let { MemberData.json(it).toByteArray() } ?: ByteArray(0))
        } catch (e: Exception) {
            MemberData.reply(ex, 400, MemberData.json(mapOf("title" to e.toString())).toByteArray())
        }
    }

    // ---- who is asking ----
    /** The person whose bearer token came with the call; 401 without one. */
    private fun auth(c: Call): Obj {
        val claims = d.claims(c.ex.requestHeaders.getFirst("Authorization")?.replace("Bearer", "")) ?: throw Fail(401)
        return d.person(claims["sub"] as String) ?: throw Fail(401)
    }
    /** The caller and the account named in the path, which must be theirs. */
    private fun own(c: Call): Pair<Obj, Obj> {
        val p = auth(c)
        val a = d.accounts(p).firstOrNull { it["memberNumber"] == c.p["member"] } ?: throw Fail(403)
        return p to a
    }
    /** The caller's account for the path's plan: the named one, or their other account on that plan. */
    private fun acct(c: Call): Obj {
        val (p, a) = own(c)
        val plan = c.p["plan"] ?: return a
        return if (d.samePlan(a["planCode"], plan)) a else d.accounts(p).firstOrNull { d.samePlan(it["planCode"], plan) } ?: throw Fail(404)
    }
    private fun person(c: Call) = d.person(c.p["member"]) ?: throw Fail(404)
    private fun device(c: Call): Obj = d.list(own(c).first, "devices").firstOrNull { it["id"] == c.p["device"] }
        ?: linkedMapOf<String, Any?>("id" to c.p["device"], "enabled" to false).also { d.list(own(c).first, "devices").add(it) }

    // ---- registration ----
    private fun searchId(a: Obj) = "FM-" + a["memberNumber"]
    private fun masked(email: String) = email.substringBefore("@").let { it.take(1) + "*".repeat(maxOf(it.length - 1, 3)) } + "@" + email.substringAfter("@")
    private fun matches(p: Obj, surname: String?, dob: String?) =
        surname != null && (p["familyName"] as String).equals(surname.trim(), true) && runCatching { d.day(dob!!).toString() }.getOrNull() == p["birthDate"]

    private fun search(c: Call): List<Any?> = d.people().flatMap { p -> d.accounts(p).map { p to it } }.filter { (p, a) ->
        matches(p, c.q1("surname"), c.q1("dob")) &&
            (c.q1("memberRef") ?: a["memberNumber"]) == a["memberNumber"] &&
            (c.q1("postcode") ?: (p["homeAddress"] as Obj)["postCode"]) == (p["homeAddress"] as Obj)["postCode"] &&
            c.q1("givenName").let { it == null || (p["givenNames"] as String).startsWith(it.trim(), true) }
    }.map { (p, a) ->
        mapOf("id" to searchId(a), "isDefinedBenefitMember" to a["isDefinedBenefitMember"], "maskedEmail" to masked(p["email"] as String),
            "planCode" to a["planCode"], "classificationId" to a["classificationId"])
    }

    private fun bySearchId(r: Obj): Pair<Obj, Obj> {
        val (p, a) = d.people().flatMap { p -> d.accounts(p).map { p to it } }.firstOrNull { searchId(it.second) == r["id"] } ?: throw Fail(404)
        if (!matches(p, r["surname"] as String?, r["dob"] as String?)) throw Fail(404)
        return p to a
    }

    private fun sendOtp(r: Obj): Any? {
        val (p, a) = bySearchId(r)
        p["otp"] = linkedMapOf("code" to d.code6(), "memberNumber" to a["memberNumber"], "expires" to Instant.now().epochSecond + 600)
        println("[middleware] OTP for ${a["memberNumber"]}: ${(p["otp"] as Obj)["code"]}")
        return null
    }

    private fun verifyOtp(r: Obj): Any? {
        val (p, a) = bySearchId(r)
        val otp = p["otp"] as? Obj
        if (otp == null || otp["memberNumber"] != a["memberNumber"] || d.num(otp["expires"]) < Instant.now().epochSecond) throw Fail(404)
        if (otp["code"] != r["otp"]) throw Fail(400, mapOf("title" to "The code is not correct"))
        p.remove("otp")
        p["otpVerified"] = a["memberNumber"]
        return mapOf("email" to p["email"], "surname" to p["familyName"], "firstName" to p["givenNames"], "memberNumber" to a["memberNumber"])
    }

    /** The path names the member by number or by the search id the OTP calls use. */
    private fun register(c: Call): Any? {
        val number = c.p["member"]!!.removePrefix("FM-")
        val p = d.person(number) ?: throw Fail(404)
        val r = c.json()
        if (p["otpVerified"] != number || !matches(p, r["surname"] as String?, r["dob"] as String?)) throw Fail(403)
        if (p["password"] != null) throw Fail(409, mapOf("title" to "Already registered"))
        policy(r["password"] as String?, null)
        p["password"] = r["password"]
        p.remove("otpVerified")
        return null
    }

    private fun policy(password: String?, old: String?) {
        val ok = password != null && password.length >= 8 && password.any { it.isDigit() } && password.any { it.isLetter() } && password != old
        if (!ok) throw Fail(400, error("Password does not meet the requirements"))
    }
    private fun error(title: String) = mapOf("type" to "about:blank", "title" to title, "status" to 400, "traceId" to d.token(8))

    private fun changePassword(p: Obj, r: Obj): Any? {
        if (r["oldPassword"] != p["password"]) throw Fail(400, error("The current password is incorrect"))
        policy(r["newPassword"] as String?, r["oldPassword"] as String?)
        p["password"] = r["newPassword"]
        return null
    }

    // ---- accounts ----
    private fun plans(c: Call): Any {
        val p = auth(c)
        return mapOf("requestedAt" to Instant.now().toString(), "plans" to d.accounts(p).map { a ->
            mapOf("memberNumber" to a["memberNumber"], "planCode" to a["planCode"], "givenNames" to p["givenNames"], "familyName" to p["familyName"],
                "email" to p["email"], "shortDescription" to a["shortDescription"], "hasBeneficiaries" to d.list(beneficiaryData(a), "list").isNotEmpty(),
                "tfnStatus" to a["tfnStatus"], "hasChoicePlus" to a["hasChoicePlus"], "isDefinedBenefitMember" to a["isDefinedBenefitMember"],
                "classificationId" to a["classificationId"], "isPrimary" to (a == d.accounts(p).first()), "status" to a["status"],
                "shortTitle" to a["shortTitle"], "dateJoinedFund" to a["dateJoinedFund"], "salutationName" to p["givenNames"].toString().substringBefore(" "))
        })
    }

    private fun txItem(t: Obj) = mapOf("id" to t["id"], "description" to t["description"], "effectiveDate" to "${t["date"]}T00:00:00+10:00",
        "dateTimeRange" to mapOf("startDateTime" to "${t["date"]}T00:00:00+10:00", "endDateTime" to "${t["date"]}T23:59:59+10:00"), "amount" to d.num(t["amount"]))

    /** Balance today, with the latest contribution and pension payment in the given window. */
    private fun dashboard(a: Obj, from: LocalDate = LocalDate.MIN, to: LocalDate = d.today()): Any {
        val tx = d.transactions(a).filter { !d.date(it).isBefore(from) && !d.date(it).isAfter(minOf(to, d.today())) }
        val contribution = tx.lastOrNull { it["type"] == "employer" || it["type"] == "personal" }
        val pension = tx.lastOrNull { it["type"] == "pension" }
        return mapOf("currentBalance" to d.balance(a), "latestContribution" to contribution?.let { txItem(it) },
            "latestPensionPayment" to pension?.let { mapOf("amount" to -d.num(it["amount"]), "effectiveDate" to "${it["date"]}T00:00:00+10:00") })
    }

    private val incoming = mapOf("employer" to "employer", "personal" to "personal", "rollin" to "rollins", "otherIn" to "other")
    private val outgoing = mapOf("insurance" to "insurance", "pension" to "tordaLio", "withdrawal" to "withdrawals", "fee" to "fees", "tax" to "tax", "otherOut" to "other")

    /** Activity from the given date to today: balances, totals by kind (outgoing negative: AccountActivity adds it) and month-end balances. */
    private fun activity(a: Obj, from: LocalDate): Any {
        val end = d.today()
        val tx = d.transactions(a).filter { !d.date(it).isBefore(from) && !d.date(it).isAfter(end) }
        fun sum(type: String) = tx.filter { it["type"] == type }.sumOf { d.num(it["amount"]) }
        val monthEnds = generateSequence(from.with(TemporalAdjusters.lastDayOfMonth())) { it.plusDays(1).with(TemporalAdjusters.lastDayOfMonth()) }
            .takeWhile { !it.isAfter(end) }.toList() + end
        return mapOf("endingBalance" to d.balance(a, end), "totalIncoming" to incoming.keys.sumOf { sum(it) },
            "totalInvestmentReturns" to sum("return"), "totalOutgoing" to outgoing.keys.sumOf { sum(it) },
            "startingBalance" to d.balance(a, from.minusDays(1)), "startDate" to from.toString(), "endDate" to end.toString(),
            "effectiveBalances" to monthEnds.distinct().map { mapOf("effectiveDate" to it.toString(), "balanceIncludingInterest" to d.balance(a, it)) },
            "incoming" to incoming.entries.associate { it.value to sum(it.key) },
            "outgoing" to outgoing.entries.associate { it.value to -sum(it.key) })
    }

    private val incomingQuery = mapOf("employer" to "employer", "personal" to "personal", "rollin" to "rollin", "otherIn" to "other")
    private val outgoingQuery = mapOf("pension" to "pensionpayment", "withdrawal" to "withdrawals", "insurance" to "insurance", "fee" to "fee", "tax" to "tax", "otherOut" to "other")

    private fun transactions(c: Call, a: Obj): Any {
        val fy = d.fyStart(d.today())
        val (from, to) = when (c.q1("status")) {
            "current" -> fy to fy.plusYears(1).minusDays(1)
            "previous" -> fy.minusYears(1) to fy.minusDays(1)
            else -> (c.q1("fromDate")?.let(d::day) ?: LocalDate.MIN) to (c.q1("toDate")?.let(d::day) ?: d.today())
        }
        // description names the incoming kinds, transactionType the outgoing ones ("all": every kind of that
        // direction); a transaction of neither direction (a return) shows when both are "all".
        val inKinds = c.q["description"].orEmpty()
        val outKinds = c.q["transactionType"].orEmpty()
        fun shown(type: Any?) = when (type) {
            in incomingQuery -> "all" in inKinds || incomingQuery[type] in inKinds
            in outgoingQuery -> "all" in outKinds || outgoingQuery[type] in outKinds
            else -> "all" in inKinds && "all" in outKinds
        }
        val tx = d.transactions(a).filter { t -> !d.date(t).isBefore(from) && !d.date(t).isAfter(to) && shown(t["type"]) }.reversed()
        return mapOf("amountTotal" to tx.sumOf { d.num(it["amount"]) }, "transactions" to tx.map { txItem(it) })
    }

    private fun option(id: Any?) = d.list(d.root, "options").firstOrNull { it["id"] == id }
    private fun investments(a: Obj) = d.list(a, "investments").map { i ->
        val o = option(i["optionId"]) ?: throw Fail(500)
        mapOf("id" to o["id"], "type" to o["type"], "name" to o["name"], "percentage" to d.num(i["percentage"]))
    }

    /** An option's asset mix, or for a member number the mix of their options weighted by holding. */
    private fun allocations(c: Call): Any {
        val id = c.p["id"]
        val held = option(id)?.let { listOf(it to 100.0) } ?: run {
            val (_, a) = own(Call(c.ex, mapOf("member" to id!!), c.q, c.body))
            d.list(a, "investments").map { (option(it["optionId"]) ?: throw Fail(500)) to d.num(it["percentage"]) }
        }
        return held.flatMap { (o, pct) -> d.list(o, "assets").map { s ->
            mapOf("optionId" to o["id"], "optionName" to o["name"], "assetName" to s["assetName"], "assetColour" to s["assetColour"],
                "assetPercent" to d.num(s["assetPercent"]) * pct / 100) } }
    }

    /** BPAY references: the member number plus a Luhn check digit, per contribution type. */
    private fun paymentReferences(a: Obj): Any {
        val n = a["memberNumber"] as String
        val sum = n.reversed().mapIndexed { i, ch -> (ch - '0').let { if (i % 2 == 0) (it * 2).let { v -> v / 10 + v % 10 } else it } }.sum()
        return d.list(d.root, "contributionTypes").filter { d.samePlan(it["planCode"], a["planCode"] as String) }.map {
            mapOf("contributionType" to it["contributionType"], "billerCode" to it["billerCode"], "billerReference" to it["prefix"].toString() + n + (10 - sum % 10) % 10)
        }
    }

    /**
     * Returns to the end of the last financial year: for the member's options, the industry median and
     * the balanced option, each period's return annualised from the yearly returns (null without a full
     * history for the period).
     */
    private fun performance(a: Obj): Any {
        val today = d.today()
        val fy = if (today.monthValue >= 7) today.year else today.year - 1
        fun perf(o: Obj): Obj {
            val returns = (o["returns"] as? Map<*, *>) ?: emptyMap<String, Any?>()
            fun annualised(years: Int): Double? {
                val rs = (fy - years + 1..fy).map { returns[it.toString()] ?: return null }
                val growth = rs.fold(1.0) { acc, r -> acc * (1 + d.num(r) / 100) }
                return Math.round((Math.pow(growth, 1.0 / years) - 1) * 10000) / 100.0
            }
            return mapOf("code" to o["id"], "name" to o["name"], "date" to "$fy-06-30T00:00:00+10:00", "oneYear" to annualised(1),
                "threeYears" to annualised(3), "fiveYears" to annualised(5), "sevenYears" to annualised(7), "tenYears" to annualised(10),
                "fifteenYears" to annualised(15), "twentyYears" to annualised(20)).toMutableMap()
        }
        return mapOf("investmentOptions" to d.list(a, "investments").map { perf(option(it["optionId"]) ?: throw Fail(500)) },
            "industryMedian" to perf(d.root["industryMedian"] as Obj), "soldanixBalanced" to perf(option("BAL") ?: throw Fail(500)))
    }

    /** A pension account's drawdown method, bank account and frequency, its latest payment (to today) and the next one (a period on, the same amount). */
    private fun pensionPayments(a: Obj): Any {
        val pension = a["pension"] as? Obj ?: throw Fail(404)
        val latest = d.transactions(a).lastOrNull { it["type"] == "pension" && !d.date(it).isAfter(d.today()) }
        fun payment(day: LocalDate, amount: Double) = mapOf("amount" to amount, "effectiveDate" to "${day}T00:00:00+10:00")
        val months = d.num((pension["frequency"] as Obj)["months"]).toLong()
        return mapOf("drawdownMethod" to pension["drawdownMethod"], "bankAccount" to pension["bankAccount"],
            "paymentFrequency" to (pension["frequency"] as Obj).filterKeys { it != "months" },
            "latestPensionPayment" to latest?.let { payment(d.date(it), -d.num(it["amount"])) },
            "nextPensionPayment" to latest?.let { payment(d.date(it).plusMonths(months), -d.num(it["amount"])) })
    }

    private fun insurance(a: Obj): Any {
        val ins = a["insurance"] as? Obj ?: throw Fail(404)
        val covers = d.list(ins, "covers")
        return mapOf("insOccupationalRating" to mapOf("ratingText" to ins["ratingText"]),
            "insurance" to covers.groupBy { it["insuranceTypeId"] }.map { (type, list) ->
                mapOf("id" to type, "sumWeeklyCost" to list.sumOf { d.num(it["weeklyCost"]) }, "coverAmount" to list.sumOf { d.num(it["coverAmount"]) }, "costDetail" to list) },
            "totalCostPerWeek" to covers.sumOf { d.num(it["weeklyCost"]) })
    }

    /** Benefit estimate of an accumulation account: the balance split into tax and preservation parts. */
    private fun estimates(a: Obj): Any {
        val bal = d.balance(a)
        val taxFree = d.list(a, "transactions").filter { it["type"] == "personal" && it["code"] == "NCC" }.sumOf { d.num(it["amount"]) }.coerceAtMost(bal)
        val unrestricted = d.num(a["unrestrictedNonPreserved"]).coerceAtMost(bal)
        return mapOf("resource" to listOf(mapOf("benefitTypeDescription" to if (a["isDefinedBenefitMember"] == true) "Defined benefit" else "Accumulation",
            "salarylinkDefinedBenefit" to null, "deferredBenefit" to null, "definedBenefit" to null, "accumulationBalance" to bal,
            "familyLawOffset" to null, "totalGrossEntitlement" to bal, "topupDefinedBenefitUnderpin" to null,
            "taxComponents" to listOf(mapOf("componentType" to "Tax free", "grossAmount" to taxFree, "taxAmount" to 0.0),
                mapOf("componentType" to "Taxable", "grossAmount" to bal - taxFree, "taxAmount" to (bal - taxFree) * 0.15)),
            "preservationComponents" to listOf(mapOf("componentType" to "Preserved", "grossAmount" to bal - unrestricted),
                mapOf("componentType" to "Unrestricted non-preserved", "grossAmount" to unrestricted)))))
    }

    private fun profile(p: Obj, a: Obj) = mapOf("givenNames" to p["givenNames"], "familyName" to p["familyName"], "dateJoinedFund" to a["dateJoinedFund"],
        "memberNumber" to a["memberNumber"], "birthDate" to p["birthDate"], "mobilePhone" to p["mobilePhone"], "homePhone" to p["homePhone"],
        "email" to p["email"], "postalAddress" to p["postalAddress"], "homeAddress" to p["homeAddress"], "planCode" to a["planCode"])

    /** Applies the non-null fields; an Australian address whose suburb and postcode disagree is refused. */
    private fun editProfile(p: Obj, r: Obj): Any? {
        for (key in listOf("postalAddress", "homeAddress")) {
            val addr = r[key] as? Obj ?: continue
            val known = d.list(d.root, "suburbs").filter { (it["name"] as String).equals(addr["suburb"] as String?, true) }
            if ((addr["countryCode"] ?: "AU") == "AU" && known.isNotEmpty() && known.none { it["postCode"] == addr["postCode"] })
                throw Fail(400, error("The postcode does not match the suburb"))
        }
        r.filterValues { it != null }.forEach { (k, v) -> if (k in setOf("mobilePhone", "homePhone", "email", "postalAddress", "homeAddress")) p[k] = v }
        return null
    }

    private fun sso(a: Obj): Any {
        if (a["hasChoicePlus"] != true) throw Fail(403)
        val token = d.token(24)
        d.list(d.root, "ssoTokens").add(linkedMapOf("token" to token, "memberNumber" to a["memberNumber"]))
        return mapOf("ssoLoginUrl" to base + "choiceplus/sso", "token" to token)
    }

    /** The ChoicePlus login takes the one-time token as the body and redirects to the member's portal page. */
    private fun ssoLogin(c: Call): Any {
        val t = d.list(d.root, "ssoTokens").firstOrNull { it["token"] == c.body.trim() } ?: throw Fail(401)
        d.list(d.root, "ssoTokens").remove(t)
        val session = d.token(16)
        d.list(d.root, "ssoSessions").add(linkedMapOf("session" to session, "memberNumber" to t["memberNumber"]))
        c.ex.responseHeaders.set("Location", base + "choiceplus/portal?session=" + session)
        MemberData.reply(c.ex, 302)
        return Unit
    }

    private fun portal(c: Call): Any {
        val s = d.list(d.root, "ssoSessions").firstOrNull { it["session"] == c.q1("session") } ?: throw Fail(401)
        val a = d.account(s["memberNumber"] as String)!!
        val rows = investments(a).joinToString("") { "<tr><td>${it["name"]}</td><td>${it["percentage"]}%</td></tr>" }
        val html = "<html><head><title>ChoicePlus</title></head><body><h1>ChoicePlus</h1><p>Member ${a["memberNumber"]}</p>" +
            "<p>Balance: ${String.format("%.2f", d.balance(a))}</p><table>$rows</table></body></html>"
        MemberData.reply(c.ex, 200, html.toByteArray(), "text/html; charset=utf-8")
        return Unit
    }

    // ---- statements and documents ----
    /** One annual statement per completed financial year since the first recorded transaction. */
    private fun statements(a: Obj): List<Map<String, Any?>> {
        val joined = d.fyStart(d.transactions(a).firstOrNull()?.let { d.date(it) } ?: d.today())
        return generateSequence(d.fyStart(d.today()).minusYears(1)) { it.minusYears(1) }.takeWhile { !it.isBefore(joined) }.map {
            mapOf("id" to "FY${it.year + 1}", "name" to "Annual statement ${it.year}-${(it.year + 1) % 100}",
                "description" to "1 July ${it.year} to 30 June ${it.year + 1}", "year" to it)
        }.toList()
    }

    private fun money(v: Double) = String.format("$%,.2f", v)

    private fun document(c: Call, p: Obj, a: Obj): Any {
        val type = c.p["type"]!!.uppercase()
        val who = "${p["givenNames"]} ${p["familyName"]}, member ${a["memberNumber"]} (${a["shortTitle"]})"
        val pdf = when {
            type.contains("STATEMENT") -> {
                val st = statements(a).firstOrNull { it["id"] == c.q1("statementPeriod") } ?: throw Fail(404)
                val from = st["year"] as LocalDate
                val act = activity(a, from) as Map<String, Any?>
                val to = from.plusYears(1).minusDays(1)
                val tx = d.transactions(a).filter { !d.date(it).isBefore(from) && !d.date(it).isAfter(to) }
                MemberData.pdf(st["name"] as String, listOf(who, st["description"] as String, "",
                    "Opening balance: " + money(act["startingBalance"] as Double), "Closing balance: " + money(d.balance(a, to)), "") +
                    tx.map { "${it["date"]}  ${it["description"]}  ${money(d.num(it["amount"]))}" })
            }
            type.contains("BENEFICIAR") -> MemberData.pdf("Beneficiary nomination", listOf(who,
                "Type: ${beneficiaryData(a)["beneficiaryType"]}, effective ${beneficiaryData(a)["effectiveDate"]}", "") +
                d.list(beneficiaryData(a), "list").map { "${it["firstName"]} ${it["familyName"]} (${it["relationshipCode"]}): ${d.num(it["percentage"])}%" })
            type.contains("BALANCE") -> MemberData.pdf("Account balance", listOf(who, "As at ${d.today()}", "Balance: " + money(d.balance(a))))
            else -> throw Fail(404)
        }
        MemberData.reply(c.ex, 200, pdf, "application/pdf")
        return Unit
    }

    private fun record(a: Obj, request: Map<String, Any?>): Any? {
        d.list(a, "requests").add(LinkedHashMap(request + ("at" to Instant.now().toString())))
        return null
    }

    // ---- beneficiaries ----
    private fun beneficiaryData(a: Obj): Obj = a.getOrPut("beneficiaries") { linkedMapOf<String, Any?>("list" to ArrayList<Any?>()) } as Obj

    private fun beneficiaries(a: Obj): Any { val b = beneficiaryData(a); return (b - "list") + ("beneficiaries" to b["list"]) }

    /** Replaces the nominees; their shares must add up to 100. The result is a new non-binding nomination. */
    private fun updateBeneficiaries(a: Obj, r: Obj): Any {
        val list = r["beneficiaries"] as? List<Obj> ?: throw Fail(400)
        if (list.isNotEmpty() && Math.abs(list.sumOf { d.num(it["percentage"]) } - 100.0) > 0.001) throw Fail(400, error("Shares must add up to 100%"))
        a["beneficiaries"] = linkedMapOf("effectiveDate" to d.today().toString(), "expiryDate" to null, "beneficiaryType" to "Non-binding", "list" to list)
        return beneficiaries(a)
    }
}
