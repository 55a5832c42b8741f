/*
 * Keeps one signed-in user's session in memory: cookies, user, type and role, modes with their
 * field templates, currencies, org and feature flags. processUserInfo fills most of this from a
 * StartupInfo. It builds each Mode by joining the mode summaries in the "mode" config with the
 * field templates in the fields config. isInitialized is true only once all eight of those values
 * are non-null. Field denominations are worked out on first request for each mode and cached per
 * mode id until clear runs.
 */
package app.core

import app.dto.CurrencyResponse
import app.dto.DefinitionResponse
import app.dto.FeatureFlagResponse
import app.dto.FieldsResponse
import app.dto.GenericConfigResponse
import app.dto.OrgResponse
import app.dto.StartupInfo
import app.storage.UserPreferencesBase
import com.syvaza.common.models.PriviTraDefinition
import com.syvaza.common.models.PriviTraType
import com.syvaza.common.models.Feature
import com.syvaza.common.models.Mode
import com.syvaza.common.models.ModeSummary
import com.syvaza.common.models.ModeTemplateFields
import com.syvaza.common.models.SystemProperties
import com.syvaza.common.models.User
import com.syvaza.common.models.UserCurrencies
import com.syvaza.common.models.UserModes
import com.syvaza.common.models.UserOrg
import com.syvaza.common.models.UserType
import com.syvaza.repository.startup.UserRole
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.util.Currency

/**
 * KoinComponent is what lets userPrefs below be resolved through inject().
 */
data class UserStateImplementation(
	private var cookie: SessionCookies? = null,
	private var userModes: UserModes? = null,
	private var featureFlags: Map<String, Boolean>? = null,
	private var currentMode: Mode? = null,
	private var currencyCacheForFields: MutableMap<String, Map<String, String>> = mutableMapOf(), // mapped with Mode.id
	private var user: User? = null,
	private var userType: UserType? = null,
	private var userRole: UserRole? = null,
	private var isUserAuthorized: Boolean = false,
	private var currencies: UserCurrencies? = null,
	private var org: UserOrg? = null
) : KoinComponent, UserSession {
	
	/**
	 * Maps a field id to its [DefinitionResponse]
	 */
	private var definitions: Map<String, DefinitionResponse> = emptyMap()

	/**
	 * Resets every constructor property to its starting value, so isInitialized returns false
	 * afterwards and denominations are rebuilt on the next request.
	 */
	override fun clear() {
		cookie = null
		userModes = null
		isUserAuthorized = false
		featureFlags = null
		currentMode = null
		currencyCacheForFields = mutableMapOf()
		user = null
		org = null
		userType = null
		userRole = null
		currencies = null
	}

	/**
	 * Returns null for an unknown id.
	 */
	override fun getPriviTraDefinition(id: String): PriviTraDefinition? {
		// Copies the stored DefinitionResponse field by field; null strings in its system
		// properties become "".
		val root = definitions[id] ?: return null
		return PriviTraDefinition(
			root.id,
			root.name,
			root.isReadOnly,
			root.systemProperties.let { meta ->
				SystemProperties(meta.type ?: "", meta.name ?: "", meta.isReadOnly, meta.maxLength, meta.referenceTo ?: "", meta.extraTypeInfo)
			}
		)
	}

	/**
	 * Currency.getInstance throws IllegalArgumentException for any code that isn't a known ISO
	 * 4217 code, including the "" that getCurrencyCode returns when no currencies are set.
	 */
	override fun getCurrency(): Currency {
		return Currency.getInstance(getCurrencyCode())
	}

	/**
	 * With CURRENCY_PICKER enabled and defaultCurrencyCode "EUR", this returns "EUR"; with the
	 * flag off it returns orgCurrencyCode instead. It returns "" before currencies are set.
	 */
	override fun getCurrencyCode(): String {
		return (if(isFeatureEnabled(Feature.CURRENCY_PICKER))
			currencies?.defaultCurrencyCode
		else
			currencies?.orgCurrencyCode) ?: ""
	}

	/**
	 * Returns null when modes haven't been processed or when defaultModeId isn't a key of
	 * availableModes.
	 */
	override fun getDefaultMode(): Mode? {
		val modes = this.userModes ?: return null
		return modes.availableModes[modes.defaultModeId]
	}

	/**
	 * Example: a mode whose carousel has "amount" of type CURRENCY, whose details have "count" of
	 * type NUMBER, with the picker off and org code "USD". It caches
	 * {"amount":"USD","count":"QTY"}. "amount" then gives "USD" and an unknown id gives "".
	 */
	override fun getFieldDenomination(id: String?, modeId: String): String {
		val mode = getMode(modeId) ?: return ""
		// The cache is keyed by the resolved mode's id, because getMode may have fallen back to
		// the default mode.
		if (!currencyCacheForFields.containsKey(mode.id)) {
			val currencyCode = (if (isFeatureEnabled(Feature.CURRENCY_PICKER))
				currencies?.defaultCurrencyCode
			else currencies?.orgCurrencyCode) ?: ""

			// Null types and any type other than CURRENCY or NUMBER have no denomination.
			fun PriviTraType?.denominationFor(currencyCode: String): String = when (this) {
				PriviTraType.CURRENCY -> currencyCode
				PriviTraType.NUMBER -> "QTY"
				else -> ""
			}
			val innerMap: MutableMap<String, String> = mutableMapOf()
			mode.fields.carousel.forEach { field ->
				innerMap[field.id] = field.fieldType.denominationFor(currencyCode)
			}
			// Details entries are written after carousel entries, so a field id in both lists
			// keeps its details value.
			mode.fields.details.forEach { field ->
				innerMap[field.id] = field.fieldType.denominationFor(currencyCode)
			}
			currencyCacheForFields[mode.id] = innerMap
		}
		return currencyCacheForFields[mode.id]?.get(id ?: "") ?: ""
	}

	/**
	 * When ignoreQTY is null, the result is "", "QTY" or the currency's code. When ignoreQTY is
	 * true, "QTY" becomes "" and currencies keep their code. When it is false, "QTY" stays and a
	 * currency gives "". Example: "USD" with false gives "".
	 */
	override fun getFieldDenominationCode(id: String?, modeId: String, ignoreQTY: Boolean?): String {
		val fieldDenomination = getFieldDenomination(id ?: "", modeId)
		return when {
			ignoreQTY == null -> {
				when {
					fieldDenomination.isEmpty() -> ""
					fieldDenomination.equals("QTY", ignoreCase = true) -> "QTY"
					else -> Currency.getInstance(fieldDenomination).currencyCode
				}
			}
			fieldDenomination.isEmpty() -> ""
			fieldDenomination.equals("QTY", ignoreCase = true) -> {
				if (ignoreQTY) ""
				else "QTY"
			}
			ignoreQTY -> {
				Currency.getInstance(fieldDenomination).currencyCode
			}
			else -> {
				""
			}
		}
	}

	/**
	 * A null modeId or one not in availableModes falls back to the default mode.
	 */
	override fun getMode(modeId: String?): Mode? {
		return modeId?.let { userModes?.availableModes?.get(it) } ?: getDefaultMode()
	}

	override fun getAvailableModeList(): List<Mode> {
		return userModes?.availableModes?.values?.toList() ?: listOf()
	}

	override fun getCookie(): SessionCookies? {
		return cookie
	}

	/**
	 * isUserAuthorized and definitions don't count towards initialization.
	 */
	override fun isInitialized(): Boolean {
		return cookie != null &&
				userModes != null &&
				featureFlags != null &&
				user != null &&
				org != null &&
				userType != null &&
				userRole != null &&
				currencies != null
	}

	/**
	 * Before setFeatureFlags runs, featureFlags is null, so every feature reads as disabled.
	 */
	override fun isFeatureEnabled(feature: Feature): Boolean {
		return featureFlags?.get(feature.value) ?: false
	}

	/**
	 * Throws UserStateException before changing any state when startupInfo or its userType is
	 * null. The remaining setters then replace each part in turn.
	 */
	override suspend fun processUserInfo(startupInfo: StartupInfo?) {
		return withContext(Dispatchers.Default) {
			val userType = startupInfo?.userType ?: throw UserStateException()

			user = startupInfo.user
			this@UserStateImplementation.userType = userType
			userRole = startupInfo.userRole
			definitions = startupInfo.fields?.definitions ?: emptyMap()
			processUserModes(startupInfo)
			setCurrencies(startupInfo.currencies)
			setOrg(startupInfo.org)
			setFeatureFlags(startupInfo.featureFlags)
		}
	}

	/**
	 * Merges field by field. Example: held cookie (session "a", no token) plus new cookie (session
	 * "b", token "t") gives session "a" and token "t".
	 */
	override fun setPossibleValidCookie(newUserCookie: SessionCookies) {
		val currentCookie = cookie
		// Values already held win over the new cookie's values
		val sessionCookie = currentCookie?.sessionCookie ?: newUserCookie.sessionCookie
		val xxsToken = currentCookie?.xXsrfToken ?: newUserCookie.xXsrfToken
		val accessToken = currentCookie?.accessToken ?: newUserCookie.accessToken

		cookie = SessionCookies(sessionCookie, xxsToken, accessToken)
	}

	private fun processUserModes(startupInfo: StartupInfo?) {
		val modeFieldsMap = mutableMapOf<String, ModeTemplateFields>()

		val fieldsConfig = startupInfo?.fields
		// Template fields are keyed by the mode keys of the fields config, which must match
		// summary ids for a Mode to be built.
		fieldsConfig?.modes?.keys?.forEach { modeType ->
			val data = fieldsConfig.modes[modeType]
			val details: List<PriviTraDefinition> = data?.contexts?.details?.let { fieldIds ->
				fieldIds.map { fieldId ->
					buildField(fieldsConfig, fieldId)
				}
			} ?: emptyList()
			val carousel: List<PriviTraDefinition> = data?.contexts?.carousel?.let { fieldIds ->
				fieldIds.map { fieldId ->
					buildField(fieldsConfig, fieldId)
				}
			} ?: emptyList()
			modeFieldsMap[modeType] = ModeTemplateFields(details, carousel)
		}

		// Config names are matched case-insensitively; only the first matching "mode" config is
		// used.
		val modeConfig: GenericConfigResponse? = startupInfo
			?.configs
			?.firstOrNull { it.name.equals("mode", ignoreCase = true) }
		@Suppress("UNCHECKED_CAST")
		val modeRawMap = modeConfig?.value as? Map<String, Any?>

		// When "defaultMode" is missing, Kotlin's toString on null yields the text "null", which
		// getDefaultMode will then fail to find.
		val defaultModeId = modeRawMap?.get("defaultMode").toString()
		val summaries = mutableMapOf<String, ModeSummary>()

		(modeRawMap?.get("availableModes") as? List<Any?>)?.forEach { entry ->
			val e = entry as? Map<String, Any?>
			// Entries without a string id are stored under ""; a later entry with the same id
			// replaces the earlier one.
			val id = e?.get("id") as? String ?: ""
			val displayName = e?.get("displayName") as? String ?: ""
			val sfObjectApiName = e?.get("sfObject") as? String ?: ""
			val defaultRollUpField = e?.get("defaultRollUpField") as? String
			val showCount = e?.get("showCount") as? Boolean ?: false
			val modeType = e?.get("type") as? String ?: ""

			summaries[id] = ModeSummary(id, displayName, sfObjectApiName, defaultRollUpField, showCount, modeType)
		}

		val composedModes = mutableMapOf<String, Mode>()
		// Only ids present in both maps become modes. Example: summaries "sales" and "ops" with
		// templates only for "sales" give a single "sales" mode.
		summaries.keys.forEach { id ->
			val summary = summaries[id] ?: return@forEach
			val fields = modeFieldsMap[id] ?: return@forEach
			composedModes[id] = Mode(id, summary, fields)
		}

		userModes = UserModes(defaultModeId, composedModes)
	}

	/**
	 * An unknown id still yields a definition, with empty strings, read-only true and maxLength 0,
	 * unlike getPriviTraDefinition, which returns null.
	 */
	private fun buildField(fields: FieldsResponse, id: String): PriviTraDefinition {
		val field = fields.definitions[id]
		val rawProps = field?.systemProperties

		return PriviTraDefinition(
			field?.id ?: "",
			field?.name ?: "",
			field?.isReadOnly ?: true,
			SystemProperties(
				rawProps?.type ?: "",
				rawProps?.name ?: "",
				rawProps?.isReadOnly ?: true,
				rawProps?.maxLength ?: 0,
				rawProps?.referenceTo ?: "",
				rawProps?.extraTypeInfo,
			)
		)
	}

	/**
	 * Every Feature gets an entry. Server names are compared case-sensitively, the first match
	 * wins on duplicates, and names outside Feature are ignored.
	 */
	private fun setFeatureFlags(featureFlags: List<FeatureFlagResponse>) {
		val map = mutableMapOf<String, Boolean>()
		for (feature in Feature.values()) {
			val serverFlag = featureFlags.firstOrNull { it.name.equals(feature.value) }
			// If not present in server, disabled by default
			map[feature.value] = serverFlag?.isEnabled ?: false
		}
		this.featureFlags = map
	}

	/**
	 * A null response still produces non-null currencies made of empty values, so isInitialized
	 * counts them as set.
	 */
	private fun setCurrencies(currencies: CurrencyResponse?) {
		this.currencies = UserCurrencies(
			currencies?.defaultCurrency ?: "",
			currencies?.orgCurrencyCode ?: "",
			currencies?.currencyMode ?: "",
			currencies?.userCurrencyCode ?: "",
			currencies?.availableCurrencies ?: emptyMap()
		)
	}

	/**
	 * As with currencies, a null org response gives an empty UserOrg rather than null.
	 */
	private fun setOrg(org: OrgResponse?) {
		this.org = UserOrg(
			org?.isMultiCurrencyEnabled ?: false,
			org?.id?.toString() ?: "",
			org?.name ?: "",
			org?.isTeamLinkingEnabled ?: false
		)
	}

	/**
	 * Koin resolves this on first access.
	 */
	private val userPrefs: UserPreferencesBase by inject()

	override fun getEmail(): String = user?.email ?: ""

	override fun getUserId(): String = user?.id?.toString() ?: ""

	override fun getUsername(): String = user?.name ?: ""

	/**
	 * These setters bypass processUserInfo; passing null to any of them makes isInitialized false
	 * again.
	 */
	override fun getUserType() = userType
	override fun setUserType(type: UserType?) { userType = type }
	override fun getUserRole() = userRole
	override fun setUserRole(role: UserRole?) { userRole = role }
	override fun isUserAuthorized() = isUserAuthorized
	override fun setUserAuthorized(authorized: Boolean) { isUserAuthorized = authorized }
	override fun getCurrencies() = currencies
	override fun setCurrencies(currencies: UserCurrencies?) { this.currencies = currencies }
	override fun getOrg() = org
	override fun setOrg(org: UserOrg?) { this.org = org }
}
