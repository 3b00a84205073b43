// Backend server stand-in (not the app's own code; the app only calls its backend): accounts of
// the server stand-in. E-mail sign-up with verification codes kept in a mailbox, password login,
// WeChat login and linking with codes of the WeChat stand-in, sessions with access and refresh
// tokens (rotated on refresh), and per account the profile, settings and calorie and macro targets.
package server

import app.flow2.AllauthData
import app.flow2.AllauthMeta
import app.health.dto.AvatarUploadResult
import app.health.dto.CalorieTargetData
import app.health.dto.MacroResultData
import app.health.dto.MacroTargetData
import app.health.dto.ProviderInfo2
import app.health.dto.SocialAccount
import app.health.dto.UserProfile
import app.health.dto.UserSettings
import app.health.dto.WaterCup
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import kotlin.math.roundToInt

/** One account and everything stored for it. */
internal class Account(val id: String, var email: String?, val createdAt: String) {
    var salt: ByteArray? = null
    var passwordHash: ByteArray? = null
    var nickname = ""
    var avatarUrl: String? = null
    var gender: String? = null
    var birthday: String? = null
    var heightCm: Double? = null
    var weightKg: Double? = null
    var targetWeightKg: Double? = null
    /** UserSettings by its wire names. */
    val settings = LinkedHashMap<String, JsonElement>()
    var pal: Double? = null
    var goalType: String? = null
    var customDailyTarget: Int? = null
    var proteinCoeff = 1.4
    var proteinPreset = "active"
    var fatCoeff = 0.9
    var fatPreset = "balanced"
    /** Linked WeChat accounts: openid to the name shown. */
    val wechat = LinkedHashMap<String, String>()
    var waterGoalMl = 2000
    var cups: List<WaterCup> = listOf(WaterCup("small", 150, "Small cup"), WaterCup("cup", 250, "Cup"), WaterCup("bottle", 500, "Bottle"))
    val water = ArrayList<WaterEntry>()
    val weights = ArrayList<WeightEntry>()
    val recognitions = LinkedHashMap<String, Recognition>()
    /** When each AI recognition was asked for (the free plan counts them a day). */
    val aiRequests = ArrayList<Instant>()
    val meals = LinkedHashMap<String, Meal>()
    val exercises = ArrayList<ExerciseEntry>()
    /** The user's own foods and exercises (the free plan's customData quota counts both). */
    val customFoods = ArrayList<app.health.dto.FoodItem>()
    val customExercises = ArrayList<Exercise>()
    val notices = ArrayList<Notice>()
    val orders = ArrayList<Order>()

    val hasPassword: Boolean get() = passwordHash != null

    /** The user's time zone from the settings (the app sends the device's), else the server's. */
    fun zone(): ZoneId = (settings["timezone"] as? JsonPrimitive)?.contentOrNull
        ?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: ZoneId.systemDefault()

    fun today(): LocalDate = LocalDate.now(zone())

    /** The day of a moment in the user's time zone. */
    fun day(at: Instant): LocalDate = at.atZone(zone()).toLocalDate()
}

internal class Session(val account: Account, var access: String, var accessExpires: Instant, var refresh: String, var refreshExpires: Instant)

/** A sent verification code, as the mailbox keeps it. */
internal class Mail(val code: String, val purpose: String, val sent: Instant)

/** Body mass index from kilograms and centimetres, one decimal; null while either is unknown. */
internal fun bmi(kg: Double?, heightCm: Double?): Double? =
    if (kg == null || heightCm == null || heightCm <= 0) null else round1(kg / ((heightCm / 100) * (heightCm / 100)))

internal class Accounts(private val server: HealthServer) {
    private val random = SecureRandom()
    private val accounts = LinkedHashMap<String, Account>()
    private val mailbox = HashMap<String, MutableList<Mail>>()
    private val verified = HashSet<String>()
    private val usedWechatCodes = HashSet<String>()
    private val byAccess = HashMap<String, Session>()
    private val byRefresh = HashMap<String, Session>()
    private val settingNames = UserSettings.Companion.serializer().descriptor.let { d -> (0 until d.elementsCount).map { d.getElementName(it) }.toSet() }

    private val codeLifetime = Duration.ofMinutes(10)
    private val refreshLifetime = Duration.ofDays(30)

    // Tokens.

    private fun token(prefix: String): String {
        val bytes = ByteArray(24).also { random.nextBytes(it) }
        return prefix + "_" + bytes.joinToString("") { "%02x".format(it) }
    }

    private fun issue(account: Account): Session {
        val now = Instant.now()
        val session = Session(account, token("at"), now + server.accessTokenLifetime, token("rt"), now + refreshLifetime)
        byAccess[session.access] = session
        byRefresh[session.refresh] = session
        return session
    }

    /** The account of the request's `Authorization: Bearer` access token; 401 when missing, unknown or expired. */
    fun authenticate(call: Call): Account {
        val header = call.header("Authorization")
            ?: throw Fail(401, 401, "Authentication credentials were not provided.", "not_authenticated")
        if (!header.startsWith("Bearer ")) throw Fail(401, 401, "Expected a Bearer token.", "not_authenticated")
        val session = byAccess[header.removePrefix("Bearer ").trim()]
            ?: throw Fail(401, 401, "The access token is not valid.", "invalid_token")
        if (!Instant.now().isBefore(session.accessExpires)) throw Fail(401, 401, "The access token has expired.", "token_expired")
        call.account = session.account
        call.session = session
        return session.account
    }

    /** POST _allauth/app/v1/tokens/refresh {refresh_token}: a new access and refresh token; the old pair stops working. */
    fun refresh(call: Call): Reply {
        val old = call.json.str("refresh_token") ?: throw Fail(400, 400, "refresh_token is required.", "required", "refresh_token")
        val session = byRefresh.remove(old) ?: throw Fail(401, 401, "The refresh token is not valid.", "invalid_token", "refresh_token")
        byAccess.remove(session.access)
        if (!Instant.now().isBefore(session.refreshExpires)) throw Fail(401, 401, "The refresh token has expired.", "token_expired", "refresh_token")
        val now = Instant.now()
        session.access = token("at")
        session.accessExpires = now + server.accessTokenLifetime
        session.refresh = token("rt")
        session.refreshExpires = now + refreshLifetime
        byAccess[session.access] = session
        byRefresh[session.refresh] = session
        val data = buildJsonObject {
            put("access_token", session.access)
            put("refresh_token", session.refresh)
        }
        return allauth(200, JsonObject.serializer(), data, meta(session))
    }

    /** DELETE _allauth/app/v1/auth/session: signs this session out. */
    fun logout(call: Call): Reply {
        call.session?.let {
            byAccess.remove(it.access)
            byRefresh.remove(it.refresh)
        }
        return allauth(200, AllauthData.Companion.serializer(), null)
    }

    private fun meta(session: Session) = AllauthMeta(session.access, 3, session.refresh, null)

    private fun userJson(account: Account) = buildJsonObject {
        put("id", account.id.toLong())
        put("display", account.nickname)
        put("email", account.email)
        put("has_usable_password", account.hasPassword)
    }

    private fun signedIn(account: Account, session: Session?): Reply =
        allauth(200, AllauthData.Companion.serializer(), AllauthData(1, userJson(account)), session?.let { meta(it) })

    // Accounts and passwords.

    private fun normalEmail(text: String?, allauthField: Boolean): String {
        val email = text?.trim()?.lowercase().orEmpty()
        if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) {
            throw if (allauthField) Fail(400, 400, "Enter a valid email address.", "invalid", "email")
            else Fail(400, 4000, "Enter a valid email address.")
        }
        return email
    }

    private fun byEmail(email: String): Account? = accounts.values.firstOrNull { it.email == email }

    /** The account of this e-mail address, however it is written. */
    fun find(email: String): Account? = byEmail(email.trim().lowercase())

    private fun create(email: String?, language: String?): Account {
        val account = Account(server.newId(), email, nowText())
        account.nickname = email?.substringBefore('@') ?: "WeChat user"
        account.settings.putAll(
            mapOf(
                "push_enabled" to JsonPrimitive(true),
                "meal_reminder" to JsonPrimitive(true),
                "theme" to JsonPrimitive("system"),
                "language" to JsonPrimitive(language ?: "zh-Hans"),
                "bmi_standard" to JsonPrimitive("china"),
                "ai_data_sharing_consent" to JsonPrimitive(false),
                "timezone" to JsonPrimitive(ZoneId.systemDefault().id),
                "timezone_source" to JsonPrimitive("auto"),
                "weight_unit" to JsonPrimitive("kg"),
            )
        )
        accounts[account.id] = account
        return account
    }

    private fun hash(password: String, salt: ByteArray): ByteArray =
        MessageDigest.getInstance("SHA-256").run {
            update(salt)
            digest(password.toByteArray(Charsets.UTF_8))
        }

    private fun checkPassword(password: String?, allauthField: Boolean): String {
        if (password == null || password.length < 6) {
            throw if (allauthField) Fail(400, 400, "The password must be at least 6 characters.", "password_too_short", "password")
            else Fail(400, 4000, "The password must be at least 6 characters.")
        }
        return password
    }

    private fun setPassword(account: Account, password: String) {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        account.salt = salt
        account.passwordHash = hash(password, salt)
    }

    private fun passwordMatches(account: Account, password: String?): Boolean {
        val salt = account.salt ?: return false
        return password != null && MessageDigest.isEqual(hash(password, salt), account.passwordHash)
    }

    private fun endSessions(account: Account) {
        byAccess.values.removeIf { it.account === account }
        byRefresh.values.removeIf { it.account === account }
    }

    /** POST _allauth/app/v1/auth/login {email, password}. */
    fun login(call: Call): Reply {
        val email = normalEmail(call.json.str("email"), true)
        val account = byEmail(email)
        if (account == null || !passwordMatches(account, call.json.str("password"))) {
            throw Fail(400, 400, "The email address and/or password you specified are not correct.", "email_password_mismatch", "password")
        }
        return signedIn(account, issue(account))
    }

    /** POST _allauth/app/v1/auth/signup {email, password}: the e-mail must have passed verify-code/ first. */
    fun signup(call: Call): Reply {
        val email = normalEmail(call.json.str("email"), true)
        if (byEmail(email) != null) throw Fail(400, 400, "A user is already registered with this email address.", "email_taken", "email")
        if (email !in verified) throw Fail(400, 400, "Confirm this email address with the code sent to it first.", "email_not_verified", "email")
        val password = checkPassword(call.json.str("password"), true)
        val account = create(email, call.header("Accept-Language"))
        setPassword(account, password)
        verified.remove(email)
        return signedIn(account, issue(account))
    }

    /** POST api/v1/user/auth/email/resend/ {email, purpose}: a new four-digit code (the sign-up form takes four digits) into the mailbox. */
    fun resendCode(call: Call): Reply {
        val email = normalEmail(call.json.str("email"), false)
        val purpose = call.json.str("purpose") ?: "signup"
        val account = byEmail(email)
        if (purpose == "signup" && account != null) throw Fail(400, 4101, "This email address is already registered.")
        if (purpose != "signup" && account == null) throw Fail(400, 4104, "No account uses this email address.")
        val code = "%04d".format(random.nextInt(10_000))
        mailbox.getOrPut(email) { ArrayList() } += Mail(code, purpose, Instant.now())
        return okEmpty()
    }

    fun lastCode(email: String): String? = mailbox[email.trim().lowercase()]?.lastOrNull()?.code

    /** Uses up a code sent to the address in the last ten minutes. */
    private fun takeCode(email: String, code: String?) {
        val mails = mailbox[email].orEmpty()
        val mail = mails.lastOrNull { it.code == code?.trim() && Duration.between(it.sent, Instant.now()) < codeLifetime }
            ?: throw Fail(400, 4102, "The code is wrong or has expired.")
        mailbox[email]?.remove(mail)
    }

    /** POST api/v1/user/auth/email/verify-code/ {email, code}: marks the address as confirmed for sign-up. */
    fun verifyCode(call: Call): Reply {
        val email = normalEmail(call.json.str("email"), false)
        takeCode(email, call.json.str("code"))
        verified += email
        return okEmpty()
    }

    /** POST api/v1/user/auth/password/reset/ {email, code, password}: sets the password and ends every session. */
    fun resetPassword(call: Call): Reply {
        val email = normalEmail(call.json.str("email"), false)
        val account = byEmail(email) ?: throw Fail(400, 4104, "No account uses this email address.")
        val password = checkPassword(call.json.str("password"), false)
        takeCode(email, call.json.str("code"))
        setPassword(account, password)
        endSessions(account)
        return okEmpty()
    }

    /** DELETE api/v1/user/account/ {password}: removes the account and all its data. */
    fun deleteAccount(call: Call): Reply {
        val account = call.user
        if (account.hasPassword && !passwordMatches(account, call.json.str("password"))) {
            throw Fail(400, 4001, "The password is not correct.")
        }
        endSessions(account)
        accounts.remove(account.id)
        server.media.dropOwner(account)
        return okEmpty()
    }

    // WeChat.

    /**
     * The WeChat stand-in plays one WeChat user per app id, so every code it hands out for an app
     * resolves to the same openid, the way WeChat's code exchange names its user.
     */
    private fun openIdOf(clientId: String): String {
        val digest = MessageDigest.getInstance("SHA-256").digest(("weixin:$clientId").toByteArray(Charsets.UTF_8))
        return "o" + digest.joinToString("") { "%02x".format(it) }.take(27)
    }

    /**
     * POST _allauth/app/v1/auth/provider/token {provider "weixin", process, token {client_id,
     * access_token: the auth code}}. A code of the WeChat stand-in (32 hex characters) works once.
     * process "login" signs in the account linked to the code's openid, or a new one; "connect"
     * links it to the signed-in account.
     */
    fun providerToken(call: Call): Reply {
        val body = call.json
        if (body.str("provider") != "weixin") throw Fail(400, 400, "Unknown provider.", "invalid", "provider")
        val process = body.str("process") ?: "login"
        if (process != "login" && process != "connect") throw Fail(400, 400, "process must be login or connect.", "invalid", "process")
        val current = if (process == "connect") authenticate(call) else null
        val token = body["token"] as? JsonObject ?: throw Fail(400, 400, "token is required.", "required", "token")
        val code = token.str("access_token")
        if (code == null || !Regex("[0-9a-f]{32}").matches(code) || code in usedWechatCodes) {
            throw Fail(400, 400, "The WeChat authorisation code is not valid or was used already.", "invalid_token", "token")
        }
        val openId = openIdOf(token.str("client_id").orEmpty())
        val owner = accounts.values.firstOrNull { openId in it.wechat }
        if (current != null) {
            if (owner != null && owner !== current) {
                throw Fail(400, 400, "This WeChat account is already connected to another account.", "account_already_connected", "token")
            }
            usedWechatCodes += code
            current.wechat[openId] = "WeChat user " + openId.takeLast(4)
            return signedIn(current, null)
        }
        usedWechatCodes += code
        val account = owner ?: create(null, call.header("Accept-Language")).also {
            it.wechat[openId] = "WeChat user " + openId.takeLast(4)
        }
        return signedIn(account, issue(account))
    }

    private fun providers(account: Account): Reply {
        val list = account.wechat.map { (openId, display) ->
            SocialAccount(7, openId, ProviderInfo2(15, "weixin", "WeChat", "YOUR_WECHAT_APP_ID", listOf("provider_token")), display)
        }
        return allauth(200, ListSerializer(ser(SocialAccount.Companion.serializer())), list)
    }

    /** GET _allauth/app/v1/account/providers. */
    fun listProviders(call: Call): Reply = providers(call.user)

    /** DELETE _allauth/app/v1/account/providers {provider, account}: unlinks; the last sign-in method of an account without password stays. */
    fun disconnect(call: Call): Reply {
        val account = call.user
        if (call.json.str("provider") != "weixin") throw Fail(400, 400, "Unknown provider.", "invalid", "provider")
        val uid = call.json.str("account") ?: account.wechat.keys.singleOrNull()
        if (uid == null || uid !in account.wechat) throw Fail(400, 400, "No such connected account.", "account_not_found", "account")
        if (!account.hasPassword && account.wechat.size == 1) {
            throw Fail(400, 400, "Your account has no password set up, so this is its only way to sign in.", "no_password", "account")
        }
        account.wechat.remove(uid)
        return providers(account)
    }

    // Profile and settings.

    private fun age(account: Account): Int? = account.birthday
        ?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        ?.let { Period.between(it, account.today()).years }

    private fun profile(account: Account) = UserProfile(
        account.id, account.nickname, account.avatarUrl, account.gender, age(account), account.birthday,
        account.heightCm, account.weightKg, account.targetWeightKg, bmi(account.weightKg, account.heightCm),
        account.email, account.createdAt, null, account.hasPassword,
    )

    fun getProfile(call: Call): Reply = ok(UserProfile.Companion.serializer(), profile(call.user))

    /** A body measure that must be positive when given; null clears it. */
    private fun measure(body: JsonObject, vararg names: String, apply: (Double?) -> Unit) {
        val key = body.keyOf(*names) ?: return
        val value = body.num(key)
        if (value != null && value <= 0) throw Fail(400, 4000, "$key must be greater than 0.")
        apply(value)
    }

    /** PATCH api/v1/user/profile/ {nickname, gender, birthday, height_cm, weight_kg, target_weight_kg}. */
    fun patchProfile(call: Call): Reply {
        val account = call.user
        val body = call.json
        if ("nickname" in body) {
            account.nickname = body.str("nickname")?.trim()?.takeIf { it.isNotEmpty() }
                ?: throw Fail(400, 4000, "nickname must not be blank.")
        }
        if ("gender" in body) account.gender = body.str("gender")
        if ("birthday" in body) account.birthday = body.str("birthday")?.let { parseDate(it, "birthday").toString() }
        measure(body, "height_cm", "heightCm") { account.heightCm = it }
        measure(body, "weight_kg", "weightKg") { account.weightKg = it }
        measure(body, "target_weight_kg", "targetWeightKg") { account.targetWeightKg = it }
        return ok(UserProfile.Companion.serializer(), profile(account))
    }

    private fun settings(account: Account): UserSettings =
        wireJson.decodeFromJsonElement(ser(UserSettings.Companion.serializer()), JsonObject(account.settings)) as UserSettings

    fun getSettings(call: Call): Reply = ok(UserSettings.Companion.serializer(), settings(call.user))

    /** PATCH api/v1/user/settings/: stores the UserSettings fields given; other keys are ignored. */
    fun patchSettings(call: Call): Reply {
        val account = call.user
        val next = LinkedHashMap(account.settings)
        for ((key, value) in call.json) if (key in settingNames) next[key] = value
        if (call.json.bool("ai_data_sharing_consent") == true && account.settings["ai_data_sharing_consent"] != JsonPrimitive(true)) {
            next["ai_consent_at"] = JsonPrimitive(nowText())
        }
        try {
            wireJson.decodeFromJsonElement(ser(UserSettings.Companion.serializer()), JsonObject(next))
        } catch (e: SerializationException) {
            throw Fail(400, 4000, "Malformed settings: ${e.message}")
        } catch (e: IllegalArgumentException) {
            throw Fail(400, 4000, "Malformed settings: ${e.message}")
        }
        account.settings.clear()
        account.settings.putAll(next)
        return ok(UserSettings.Companion.serializer(), settings(account))
    }

    // Targets, worked out from the profile (height, weight, age, gender) unless set by hand.

    /**
     * Mifflin-St Jeor BMR (70 kg, 170 cm and 30 years stand in for what is not known), times the
     * activity factor (PAL, 1.4 by default) for the TDEE; the daily target is 500 kcal below it to
     * lose weight, 300 above to gain, never under 1200, unless a daily target was set by hand.
     */
    internal fun calorieTarget(account: Account): CalorieTargetData {
        val weight = account.weightKg ?: 70.0
        val height = account.heightCm ?: 170.0
        val years = age(account) ?: 30
        val sexTerm = when (account.gender) {
            "male" -> 5.0
            "female" -> -161.0
            else -> -78.0
        }
        val bmr = (10 * weight + 6.25 * height - 5 * years + sexTerm).roundToInt()
        val pal = account.pal ?: 1.4
        val tdee = (bmr * pal).roundToInt()
        val target = account.targetWeightKg
        val goal = account.goalType ?: when {
            target == null || account.weightKg == null -> "maintain"
            target < account.weightKg!! - 0.5 -> "lose"
            target > account.weightKg!! + 0.5 -> "gain"
            else -> "maintain"
        }
        val computed = (when (goal) {
            "lose" -> tdee - 500
            "gain" -> tdee + 300
            else -> tdee
        }.coerceAtLeast(1200) / 10.0).roundToInt() * 10
        val daily = account.customDailyTarget ?: computed
        return CalorieTargetData(
            1023, account.gender, account.heightCm, account.weightKg, account.targetWeightKg,
            pal, bmr, tdee, daily, goal, account.customDailyTarget != null,
        )
    }

    fun getCalorieTarget(call: Call): Reply = ok(CalorieTargetData.Companion.serializer(), calorieTarget(call.user))

    /**
     * PATCH api/v1/health/calorie-target/ {gender, height_cm, weight_kg, target_weight_kg, pal,
     * goal_type, daily_target}: profile values given (not null) go to the profile; a null
     * daily_target goes back to the computed one.
     */
    fun patchCalorieTarget(call: Call): Reply {
        val account = call.user
        val body = call.json
        body.str("gender")?.let { account.gender = it }
        measure(body, "height_cm", "heightCm") { if (it != null) account.heightCm = it }
        measure(body, "weight_kg", "weightKg") { if (it != null) account.weightKg = it }
        measure(body, "target_weight_kg", "targetWeightKg") { if (it != null) account.targetWeightKg = it }
        if ("pal" in body) {
            val pal = body.num("pal")
            if (pal != null && pal !in 1.0..2.5) throw Fail(400, 4000, "pal must be between 1.0 and 2.5.")
            account.pal = pal
        }
        if ("goal_type" in body) {
            val goal = body.str("goal_type")
            if (goal != null && goal !in setOf("maintain", "lose", "gain")) throw Fail(400, 4000, "goal_type must be maintain, lose or gain.")
            account.goalType = goal
        }
        if ("daily_target" in body) {
            val daily = body.int("daily_target")
            if (daily != null && daily !in 800..6000) throw Fail(400, 4000, "daily_target must be between 800 and 6000.")
            account.customDailyTarget = daily
        }
        if (body.bool("is_customized") == false) account.customDailyTarget = null
        return ok(CalorieTargetData.Companion.serializer(), calorieTarget(account))
    }

    private val proteinPresets = linkedMapOf("sedentary" to 1.0, "active" to 1.4, "athlete" to 1.8)
    private val fatPresets = linkedMapOf("balanced" to 0.9, "low" to 0.6)

    /** Protein and fat in grams per kilogram of body weight; carbohydrate fills the rest of the daily calorie target. */
    internal fun macroTarget(account: Account): MacroTargetData {
        val weight = account.weightKg ?: 70.0
        val daily = calorieTarget(account).dailyTarget ?: 2000
        val protein = round1(account.proteinCoeff * weight)
        val fat = round1(account.fatCoeff * weight)
        val carbs = round1(maxOf(0.0, (daily - protein * 4 - fat * 9) / 4))
        val warning = if (carbs < 50) "Protein and fat leave less than 50 g of carbohydrate in the daily target." else null
        val customized = account.proteinCoeff != 1.4 || account.fatCoeff != 0.9
        return MacroTargetData(
            255, account.proteinCoeff, account.proteinPreset, account.fatCoeff, account.fatPreset,
            MacroResultData(15, protein, carbs, fat, warning), proteinPresets, fatPresets, customized,
        )
    }

    fun getMacroTarget(call: Call): Reply = ok(MacroTargetData.Companion.serializer(), macroTarget(call.user))

    /** PATCH api/v1/health/macro-target/ {protein_coeff, protein_preset, fat_coeff, fat_preset}: a coefficient given wins over its preset's. */
    fun patchMacroTarget(call: Call): Reply {
        val account = call.user
        val body = call.json
        fun pick(presetKey: String, coeffKeys: Array<String>, presets: Map<String, Double>, apply: (String, Double) -> Unit) {
            val preset = body.str(presetKey)
            val coeff = body.keyOf(*coeffKeys)?.let { body.num(it) }
            if (preset == null && coeff == null) return
            if (preset != null && preset != "custom" && preset !in presets) throw Fail(400, 4000, "$presetKey must be one of ${presets.keys + "custom"}.")
            val value = coeff ?: presets[preset] ?: throw Fail(400, 4000, "A custom $presetKey needs its coefficient.")
            if (value !in 0.2..4.0) throw Fail(400, 4000, "The coefficient must be between 0.2 and 4.0 g/kg.")
            apply(preset ?: presets.entries.firstOrNull { it.value == value }?.key ?: "custom", value)
        }
        pick("protein_preset", arrayOf("protein_coeff", "proteinCoeff"), proteinPresets) { preset, value ->
            account.proteinPreset = preset
            account.proteinCoeff = value
        }
        pick("fat_preset", arrayOf("fat_coeff", "fatCoeff"), fatPresets) { preset, value ->
            account.fatPreset = preset
            account.fatCoeff = value
        }
        return ok(MacroTargetData.Companion.serializer(), macroTarget(account))
    }

    /** POST api/v1/user/avatar/ (multipart, one file): stores the picture and makes it the profile's avatar. */
    fun uploadAvatar(call: Call): Reply {
        val account = call.user
        val file = call.multipart().firstOrNull { it.filename != null } ?: throw Fail(400, 4000, "The avatar file is missing.")
        val blob = server.media.store(account, file, "avatar", account.id)
        account.avatarUrl = server.media.url(blob)
        return ok(AvatarUploadResult.Companion.serializer(), AvatarUploadResult(1, account.avatarUrl))
    }
}
