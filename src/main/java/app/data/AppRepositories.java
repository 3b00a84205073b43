/*
 * Central registry of the app's repositories and API holders. Each is a Result.lazy holder around
 * an Analytics built with its own number from 5 to 20, read through typed getters that cast the
 * holder's getValue result. Several public fields and methods are second names for the same
 * holders, so changing one holder changes every alias. Class initialisation also calls getValue on
 * two holders, for foodRecognition and sessionRepository, so loading this class produces those two
 * values immediately.
 */
package app.data;

import app.core.ErrorInfo;
import app.core.Result;

import app.analytics.Analytics;

public abstract class AppRepositories {
    public static final ErrorInfo accountRepository;
    public static final ErrorInfo apiHolder;
    public static final ErrorInfo apiProvider;
    public static final ErrorInfo cupRepository;
    public static final ErrorInfo deviceRepository;
    public static final ErrorInfo feedbackUploader;
    public static final ErrorInfo lazyAnalytics13;
    public static final ErrorInfo lazyAnalytics14;
    public static final ErrorInfo lazyAnalytics15;
    public static final ErrorInfo lazyAnalytics16;
    public static final ErrorInfo lazyAnalytics20;
    public static final ErrorInfo lazyAnalytics5;
    public static final ErrorInfo metricsApiHolder;
    public static final ErrorInfo networkRepository;
    public static final ErrorInfo nutritionRepository;
    public static final ErrorInfo pollingCounter;

    static {
        ErrorInfo lazy;
        ErrorInfo lazy2;
        ErrorInfo lazy3;
        ErrorInfo lazy4;
        // This block runs before the field initializers written below it, which matters because
        // foodRecognition and sessionRepository call getValue on fields set here; declaring those
        // fields above the block would make them read null.
        lazy = Result.lazy(new Analytics(5));
        lazyAnalytics5 = lazy;
        lazy2 = Result.lazy(new Analytics(18));
        accountRepository = lazy2;
        lazy3 = Result.lazy(new Analytics(19));
        nutritionRepository = lazy3;
        lazy4 = Result.lazy(new Analytics(20));
        lazyAnalytics20 = lazy4;
        // The number passed to Analytics is the only thing that tells the holders apart, so
        // swapping two numbers swaps what two getters return.
        apiHolder = Result.lazy(new Analytics(6));
        cupRepository = Result.lazy(new Analytics(7));
        metricsApiHolder = Result.lazy(new Analytics(8));
        deviceRepository = Result.lazy(new Analytics(9));
        apiProvider = Result.lazy(new Analytics(10));
        pollingCounter = Result.lazy(new Analytics(11));
        feedbackUploader = Result.lazy(new Analytics(12));
        lazyAnalytics13 = Result.lazy(new Analytics(13));
        lazyAnalytics14 = Result.lazy(new Analytics(14));
        lazyAnalytics15 = Result.lazy(new Analytics(15));
        lazyAnalytics16 = Result.lazy(new Analytics(16));
        networkRepository = Result.lazy(new Analytics(17));
    }

    /**
     * Each getter reads its holder with getValue and casts; a holder whose value is not the named
     * type fails here with ClassCastException.
     */
    public static final ApiProvider getDatabase() {
        return (ApiProvider) apiProvider.getValue();
    }

    public static final NetworkRepository getNetworkRepository() {
        return (NetworkRepository) networkRepository.getValue();
    }

    public static final PollingCounter getPollingCounter() {
        return (PollingCounter) pollingCounter.getValue();
    }

    /**
     * Reads apiHolder, the same holder the sessionRepository field already read during class
     * initialisation.
     */
    public static final ApiHolder getSessionRepository() {
        return (ApiHolder) apiHolder.getValue();
    }

    public static final DeviceRepository getDeviceRepository() {
        return (DeviceRepository) deviceRepository.getValue();
    }

    public static final NutritionRepository getProfileRepository() {
        return (NutritionRepository) nutritionRepository.getValue();
    }

    public static final AccountRepository getAccountRepository() {
        return (AccountRepository) accountRepository.getValue();
    }

    /**
     * Reads the feedbackUploader holder, so callers receive a FeedbackUploader.
     */
    public static final FeedbackUploader getWeightRepository() {
        return (FeedbackUploader) feedbackUploader.getValue();
    }

    public static final CupRepository getCupRepository() {
        return (CupRepository) cupRepository.getValue();
    }

    public static final MetricsApiHolder getMetricsApiHolder() {
        return (MetricsApiHolder) metricsApiHolder.getValue();
    }

    // The repositories under the other names the app uses.

    /** The e-mail and WeChat sign-in client. */
    @SuppressWarnings("unchecked")
    public static final ErrorInfo<AuthClient> authClient = lazyAnalytics15;
    /** The AI recognition client (uploads are recognized through it). */
    @SuppressWarnings("unchecked")
    public static final ErrorInfo<ClientProvider> recognitionRepository = lazyAnalytics5;
    /** The food catalogue (custom foods, a food by id) and the reminders. */
    @SuppressWarnings("unchecked")
    public static final ErrorInfo<ReminderRepository> foodRepository = lazyAnalytics13;
    /**
     * Shares the lazyAnalytics13 holder with foodRepository, so both names reach the same holder.
     */
    @SuppressWarnings("unchecked")
    public static final ErrorInfo<ReminderRepository> reminderRepository = lazyAnalytics13;
    /** The source of the linked social accounts (the sign-in client). */
    public static final ErrorInfo<AuthClient> listSource = authClient;
    /** The notifications' service. */
    @SuppressWarnings("unchecked")
    public static final ErrorInfo<NotificationRepository> notificationRepository = lazyAnalytics14;
    /** The version check. */
    public static final ErrorInfo configRepository = lazyAnalytics16;
    /** The check-in and campaign uploads. */
    public static final ErrorInfo checkinApi = lazyAnalytics20;
    /** The AI recognition client, read as a value. */
    public static final ClientProvider foodRecognition = (ClientProvider) lazyAnalytics5.getValue();
    /** The exercise service's holder, read as a value. */
    public static final ApiHolder sessionRepository = (ApiHolder) apiHolder.getValue();
    /** The meal service's holder (getProfileRepository's lazy holder). */
    @SuppressWarnings("unchecked")
    public static final ErrorInfo<NutritionRepository> profileRepository = nutritionRepository;
    /** The attachments' uploader (the weight and meal photos); it keeps no state. */
    private static final PhotoUploader photoUploader = new PhotoUploader();

    /**
     * Returns the one PhotoUploader created when this class initialises, not a lazy holder like
     * the others.
     */
    public static final PhotoUploader getPhotoUploader() {
        return photoUploader;
    }

    /**
     * Delegates to getProfileRepository, so both read the nutritionRepository holder.
     */
    public static final NutritionRepository getNutritionRepository() {
        return getProfileRepository();
    }

    /**
     * accountRepository() and accountApi() both delegate to getAccountRepository; the method
     * accountRepository() shares its name with the field of the same name.
     */
    public static final AccountRepository accountRepository() {
        return getAccountRepository();
    }

    public static final AccountRepository accountApi() {
        return getAccountRepository();
    }

    /**
     * Reads lazyAnalytics5 like the foodRecognition field, but at call time instead of during
     * class initialisation.
     */
    public static final ClientProvider getRecognitionRepository() {
        return (ClientProvider) lazyAnalytics5.getValue();
    }

    /**
     * Reads the lazyAnalytics14 holder, the one the notificationRepository field names.
     */
    public static final NotificationRepository getNotificationRepository() {
        return (NotificationRepository) lazyAnalytics14.getValue();
    }
}
