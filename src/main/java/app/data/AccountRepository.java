/*
 * Starts profile-related API calls through AuthManager.executeRequest. The $default helpers null
 * out the arguments flagged in a bitmask and pack the rest into a JSON object with
 * MapFactory.toJsonObject, so cleared fields are left out entirely. The result goes to a
 * ProfileRequestContinuation. uploadAvatar sends a JPEG multipart part instead. getApi resolves
 * the UserApi proxy from the shared Retrofit instance.
 */
package app.data;

import app.flow2.AuthManager;
import app.flow2.UserApi;
import java.io.File;
import java.util.regex.Pattern;

public final class AccountRepository {

    public static final UserApi getApi(AccountRepository accountRepository) {
        accountRepository.getClass();
        AuthManager authManager = AuthManager.INSTANCE;
        return (UserApi) AuthManager.getRetrofit().b(UserApi.class);
    }

    public static Object updateBody$default(AccountRepository repo, String gender, String birthday, Double heightCm, Double weightKg, Double targetWeightKg, String nickname, kotlin.coroutines.Continuation continuation, int mask) {
        // Each mask bit clears one argument: 1 gender, 2 birthday, 4 heightCm, 8 weightKg, 16
        // targetWeightKg, 32 nickname. For example, mask 5 clears gender and heightCm, and both
        // are then missing from the JSON.
        if ((mask & 1) != 0) gender = null;
        if ((mask & 2) != 0) birthday = null;
        if ((mask & 4) != 0) heightCm = null;
        if ((mask & 8) != 0) weightKg = null;
        if ((mask & 16) != 0) targetWeightKg = null;
        if ((mask & 32) != 0) nickname = null;
        repo.getClass();
        return AuthManager.INSTANCE.executeRequest(
                new ProfileRequestContinuation(repo, MapFactory.toJsonObject(
                                new Y3.j_2("gender", gender),
                                new Y3.j_2("birthday", birthday),
                                new Y3.j_2("height_cm", heightCm),
                                new Y3.j_2("weight_kg", weightKg),
                                new Y3.j_2("target_weight_kg", targetWeightKg),
                                new Y3.j_2("nickname", nickname)),
                        null, 0),
                continuation);
    }

    public static Object updatePreferences$default(AccountRepository accountRepository, String theme, String language, String bmiStandard, Boolean aiDataSharingConsent, String timezone, String timezoneSource, String weightUnit, kotlin.coroutines.Continuation continuation, int mask) {
        // Bits 1 and 2 clear nothing here; bits 4 through 256 map in order to theme through
        // weightUnit, so mask 12 clears theme and language.
        if ((mask & 4) != 0) theme = null;
        if ((mask & 8) != 0) language = null;
        if ((mask & 16) != 0) bmiStandard = null;
        if ((mask & 32) != 0) aiDataSharingConsent = null;
        if ((mask & 64) != 0) timezone = null;
        if ((mask & 128) != 0) timezoneSource = null;
        if ((mask & 256) != 0) weightUnit = null;
        accountRepository.getClass();
        // push_enabled and meal_reminder are always null and so never appear in the JSON object.
        kotlinx.serialization.json.JsonObject jsonObject = MapFactory.toJsonObject(
                new Y3.j_2("push_enabled", null),
                new Y3.j_2("meal_reminder", null),
                new Y3.j_2("theme", theme),
                new Y3.j_2("language", language),
                new Y3.j_2("bmi_standard", bmiStandard),
                new Y3.j_2("ai_data_sharing_consent", aiDataSharingConsent),
                new Y3.j_2("timezone", timezone),
                new Y3.j_2("timezone_source", timezoneSource),
                new Y3.j_2("weight_unit", weightUnit));
        return AuthManager.INSTANCE.executeRequest(
                new ProfileRequestContinuation(accountRepository, jsonObject, null, 1),
                continuation);
    }

    public final Object uploadAvatar(
            File file,
            kotlin.coroutines.Continuation continuation) {
        Pattern companion = O4.s_2.d;
        O4.s_2 mediaType = a.a_2.k("image/jpeg");
        // Sent as a part named image with the fixed file name avatar.jpg and a JPEG media type,
        // whatever the file's own name.
        return AuthManager.INSTANCE.executeRequest(
                new ApiCallContinuation(this, h3.b_2.L("image", "avatar.jpg",
                        new O4.y_2(mediaType, file)), null, 6),
                continuation);
    }

    /** The sign-in client (its logout ends the server session). */
    public static final AuthClient authApi = new AuthClient();

    /** The account repository of the app. */
    public static final AccountRepository profileRepository() {
        return AppRepositories.getAccountRepository();
    }
}
