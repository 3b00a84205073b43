package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's palette as the Java callers read it: each colour role is a Compose colour packed as
 * the Color's ULong bits (the long that the composable stubs take), read as a field, and for the
 * roles that the code also reads so, as a method of the same name or a getter. ThemeColors adds
 * every role as a Color for the Kotlin callers; AppColors.Light and AppColors.Dark are the two
 * palettes, and ThemeProvider hands out the one of the current theme (DarkThemeCheck decides). The
 * palette is the brand green with neutral greys, and one hue per thing the app tracks: calories
 * orange, water blue, exercise pink, weight indigo, protein teal, fat yellow. Many roles are other
 * names of one colour, as the screens name them.
 */
public class ThemePalette {

    // Screen and surfaces
    /** Screen background, the window background of res/values/colors.xml. */
    public final long background;
    /** Other names of background. */
    public final long screenBackground, bg;
    /** Cards, sheets and bars on the background. */
    public final long surface;
    /** Other names of surface. */
    public final long surfaceColor, card, cardBackground, sheetBackground, panelBackground,
            itemBackground, barBackground;
    /** A recessed surface: fields, chips, icon wells. */
    public final long surfaceVariant;
    /** Other names of surfaceVariant. */
    public final long surfaceAlt, secondaryBackground, fieldBackground, inputBackground,
            controlBackground, chipBackground, iconBackground, iconButtonBackground,
            containerNeutral, containerColor, secondaryButton, buttonSecondary, sectionBg;
    /** Image placeholders and loading skeletons. */
    public final long placeholderBackground;
    /** Other names of placeholderBackground. */
    public final long photoBackground, skeletonBase;
    /** The unfilled part of progress bars and rings. */
    public final long progressTrack;
    /** Other names of progressTrack. */
    public final long trackBackground;
    /** An informational (blue) section. */
    public final long sectionBg3;

    // Lines
    /** Hairlines between rows. */
    public final long divider;
    /** Other names of divider. */
    public final long dividerColor, outlineVariant, cardBorder, photoBorder, logoBorder;
    /** Outlines of fields, chips and cards. */
    public final long border;
    /** Other names of border. */
    public final long borderColor, outline, outlineColor, chipBorder;
    /** Dashed add-photo frames. */
    public final long dashedBorder;
    /** The drag handle of bottom sheets. */
    public final long handle;
    /** Other names of handle. */
    public final long handleColor;
    /** Disabled buttons. */
    public final long disabled;

    // Text and icons
    /** Titles and main text. */
    public final long textPrimary;
    /** Other names of textPrimary. */
    public final long primaryText, text, textColor, textTitle, textStrong, titleColor, titleText,
            onSurface, content, contentColor, primaryContent, inputText, labelColor,
            iconButtonTint;
    /** Running text, a step softer than titles. */
    public final long textBody;
    /** Other names of textBody. */
    public final long bodyText, bodyColor;
    /** Subtitles, captions and secondary values. */
    public final long textSecondary;
    /** Other names of textSecondary. */
    public final long secondaryText, subtitleColor, onSurfaceVariant, secondaryContent, labelText,
            messageColor, infoText, muted, mutedText, textMuted, unselectedText, chipText,
            chipContent, iconTint, contentNeutral, neutral;
    /** Hints, placeholders and timestamps. */
    public final long textTertiary;
    /** Other names of textTertiary. */
    public final long textHint, hintText, placeholderText, subtleText, trailingIconTint,
            inactiveContent;
    /** Row chevrons. */
    public final long arrowTint;

    // Brand green
    /** The brand green (logo, rings, decorations). */
    public final long brand;
    /** Other names of brand. */
    public final long accentIcon, headerTint, progress, progressTint;
    /** Buttons, selection and highlighted text: the brand green, deep enough for white text. */
    public final long primary;
    /** Other names of primary. */
    public final long accent, accentColor, highlight, indicator, avatarIcon, selectedText,
            chipTextSelected, bannerIcon, buttonBackground;
    /** Text and icons on primary. */
    public final long onPrimary;
    /** Other names of onPrimary. */
    public final long onAccent, buttonContent;
    /** A light green tint behind selected or highlighted content. */
    public final long primaryContainer;
    /** Other names of primaryContainer. */
    public final long sectionBg2, accentContainer, accentSoft, accentBackground, containerPrimary,
            containerAccent, selectedBackground, avatarBackground, completedBackground,
            bannerBackground;
    /** Text on the green tint. */
    public final long onAccentContainer;
    /** Other names of onAccentContainer. */
    public final long contentPrimary, contentAccent, bannerText;
    /** Today's mark in the calendar. */
    public final long primaryLight;
    /** Start of the green header gradient. */
    public final long gradientStart;
    /** End of the green header gradient. */
    public final long gradientEnd;
    /** Links. */
    public final long link;
    /** Other names of link. */
    public final long linkColor;

    // Second and third colours, states
    /** The second colour (orange): BMI overweight, other selections; white text reads on it. */
    public final long secondary;
    /** Orange tint. */
    public final long containerSecondary;
    /** Text on the orange tint. */
    public final long contentSecondary;
    /** The third colour (rose): BMI obese. */
    public final long tertiary;
    /** Rose tint. */
    public final long containerTertiary;
    /** Text on the rose tint. */
    public final long contentTertiary;
    /** Good values and changes. */
    public final long positive;
    /** Other names of positive. */
    public final long positiveColor, paidColor, decrease;
    /** A rising weight. */
    public final long increase;
    /** Warnings. */
    public final long warning;
    /** An amber tint for notices and marked days. */
    public final long highlightBackground;
    /** Other names of highlightBackground. */
    public final long noticeBackground;
    /** Errors and destructive actions. */
    public final long danger;
    /** Other names of danger. */
    public final long error;
    /** Count badges. */
    public final long badgeBackground;
    /** Text on count badges. */
    public final long badgeContent;
    /** Other names of badgeContent. */
    public final long badgeText;
    /** Subscription badges. */
    public final long badge;

    // What the app tracks
    /** Calories (orange). */
    public final long calories;
    /** Other names of calories. */
    public final long calorieColor, caloriesHighlight;
    /** Calorie tint. */
    public final long caloriesLight;
    /** Other names of caloriesLight. */
    public final long calorieContainer;
    /** Water (blue). */
    public final long water;
    /** Other names of water. */
    public final long waterColor, fillColor;
    /** Water tint. */
    public final long waterLight;
    /** Other names of waterLight. */
    public final long waterContainer;
    /** Exercise (pink). */
    public final long exercise;
    /** Other names of exercise. */
    public final long exerciseColor;
    /** Exercise tint. */
    public final long exerciseLight;
    /** Other names of exerciseLight. */
    public final long exerciseContainer;
    /** Weight (indigo). */
    public final long weight;
    /** Weight tint. */
    public final long weightLight;
    /** Protein (teal). */
    public final long proteinColor;
    /** Fat (yellow). */
    public final long fatColor;

    // Meals
    /** Breakfast (orange). */
    public final long breakfastColor;
    /** Breakfast tint. */
    public final long breakfastLightColor;
    /** Lunch (green). */
    public final long lunchColor;
    /** Lunch tint. */
    public final long lunchLightColor;
    /** Dinner (indigo). */
    public final long dinnerColor;
    /** Dinner tint. */
    public final long dinnerLightColor;
    /** Snacks (pink). */
    public final long snackColor;
    /** Snack tint. */
    public final long snackLightColor;

    // Times of day
    /** Dawn (orange). */
    public final long dawnAccent;
    /** Dawn tint. */
    public final long dawnContainer;
    /** Day (yellow). */
    public final long dayAccent;
    /** Day tint. */
    public final long dayContainer;
    /** Night (indigo). */
    public final long nightAccent;
    /** Night tint. */
    public final long nightContainer;
    /** Coffee (brown). */
    public final long coffeeAccent;
    /** Coffee tint. */
    public final long coffeeContainer;

    /** The light palette when dark is false, else the dark one. */
    protected ThemePalette(boolean dark) {
        background = color(dark, 0xFFF7F8FAL, 0xFF121212L);
        surface = color(dark, 0xFFFFFFFFL, 0xFF1E1E1EL);
        surfaceVariant = color(dark, 0xFFF2F3F5L, 0xFF2A2A2DL);
        placeholderBackground = color(dark, 0xFFE5E7EBL, 0xFF2C2C2EL);
        progressTrack = color(dark, 0xFFE5E7EBL, 0xFF2C2C2EL);
        sectionBg3 = color(dark, 0xFFEFF6FFL, 0xFF172554L);
        divider = color(dark, 0xFFE5E7EBL, 0xFF2C2C2EL);
        border = color(dark, 0xFFD1D5DBL, 0xFF3A3A3CL);
        dashedBorder = color(dark, 0xFFC7C7CCL, 0xFF48484AL);
        handle = color(dark, 0xFFD1D5DBL, 0xFF48484AL);
        disabled = color(dark, 0xFFC7C7CCL, 0xFF48484AL);
        textPrimary = color(dark, 0xFF1C1C1EL, 0xFFF2F2F7L);
        textBody = color(dark, 0xFF3A3A3CL, 0xFFE5E5EAL);
        textSecondary = color(dark, 0xFF6B7280L, 0xFFAEAEB2L);
        textTertiary = color(dark, 0xFF9CA3AFL, 0xFF8E8E93L);
        arrowTint = color(dark, 0xFFC7C7CCL, 0xFF636366L);
        brand = color(dark, 0xFF34C759L, 0xFF30D158L);
        primary = color(dark, 0xFF1E8E3EL, 0xFF30D158L);
        onPrimary = color(dark, 0xFFFFFFFFL, 0xFF00210BL);
        primaryContainer = color(dark, 0xFFE3F5E8L, 0xFF0F2E18L);
        onAccentContainer = color(dark, 0xFF14532DL, 0xFFA7F3D0L);
        primaryLight = color(dark, 0xFFC8EDD3L, 0xFF1E5631L);
        gradientStart = color(dark, 0xFF6EE7B7L, 0xFF34D399L);
        gradientEnd = color(dark, 0xFF10B981L, 0xFF059669L);
        link = color(dark, 0xFF007AFFL, 0xFF0A84FFL);
        secondary = color(dark, 0xFFEA580CL, 0xFFEA580CL);
        containerSecondary = color(dark, 0xFFFFEDD5L, 0xFF431407L);
        contentSecondary = color(dark, 0xFFC2410CL, 0xFFFDBA74L);
        tertiary = color(dark, 0xFFE11D48L, 0xFFFB7185L);
        containerTertiary = color(dark, 0xFFFFE4E6L, 0xFF4C0519L);
        contentTertiary = color(dark, 0xFFBE123CL, 0xFFFDA4AFL);
        positive = color(dark, 0xFF1E8E3EL, 0xFF30D158L);
        increase = color(dark, 0xFFEA580CL, 0xFFFB923CL);
        warning = color(dark, 0xFFB45309L, 0xFFFBBF24L);
        highlightBackground = color(dark, 0xFFFEF3C7L, 0xFF422006L);
        danger = color(dark, 0xFFDC2626L, 0xFFF87171L);
        badgeBackground = color(dark, 0xFFFF3B30L, 0xFFFF453AL);
        badgeContent = color(dark, 0xFFFFFFFFL, 0xFFFFFFFFL);
        badge = color(dark, 0xFFFF9500L, 0xFFFFB340L);
        calories = color(dark, 0xFFFF9500L, 0xFFFFB340L);
        caloriesLight = color(dark, 0xFFFFF4E5L, 0xFF3A2A0AL);
        water = color(dark, 0xFF007AFFL, 0xFF0A84FFL);
        waterLight = color(dark, 0xFFE5F1FFL, 0xFF0A2540L);
        exercise = color(dark, 0xFFFF2D55L, 0xFFFF375FL);
        exerciseLight = color(dark, 0xFFFFE5EAL, 0xFF3D0F19L);
        weight = color(dark, 0xFF5856D6L, 0xFF5E5CE6L);
        weightLight = color(dark, 0xFFEEEEFCL, 0xFF1E1D4AL);
        proteinColor = color(dark, 0xFF30B0C7L, 0xFF40C8E0L);
        fatColor = color(dark, 0xFFFFCC00L, 0xFFFFD60AL);
        breakfastColor = color(dark, 0xFFFF9500L, 0xFFFFB340L);
        breakfastLightColor = color(dark, 0xFFFFF4E5L, 0xFF3A2A0AL);
        lunchColor = color(dark, 0xFF34C759L, 0xFF30D158L);
        lunchLightColor = color(dark, 0xFFE8F8ECL, 0xFF0F2E18L);
        dinnerColor = color(dark, 0xFF5856D6L, 0xFF5E5CE6L);
        dinnerLightColor = color(dark, 0xFFEEEEFCL, 0xFF1E1D4AL);
        snackColor = color(dark, 0xFFFF2D55L, 0xFFFF375FL);
        snackLightColor = color(dark, 0xFFFFE5EAL, 0xFF3D0F19L);
        dawnAccent = color(dark, 0xFFFF9500L, 0xFFFFB340L);
        dawnContainer = color(dark, 0xFFFFF4E5L, 0xFF3A2A0AL);
        dayAccent = color(dark, 0xFFE6A700L, 0xFFFFD60AL);
        dayContainer = color(dark, 0xFFFFF9DBL, 0xFF3A3000L);
        nightAccent = color(dark, 0xFF5856D6L, 0xFF5E5CE6L);
        nightContainer = color(dark, 0xFFEEEEFCL, 0xFF1E1D4AL);
        coffeeAccent = color(dark, 0xFFA2845EL, 0xFFAC8E68L);
        coffeeContainer = color(dark, 0xFFF5EFE6L, 0xFF2E261CL);
        screenBackground = background;
        bg = background;
        surfaceColor = surface;
        card = surface;
        cardBackground = surface;
        sheetBackground = surface;
        panelBackground = surface;
        itemBackground = surface;
        barBackground = surface;
        surfaceAlt = surfaceVariant;
        secondaryBackground = surfaceVariant;
        fieldBackground = surfaceVariant;
        inputBackground = surfaceVariant;
        controlBackground = surfaceVariant;
        chipBackground = surfaceVariant;
        iconBackground = surfaceVariant;
        iconButtonBackground = surfaceVariant;
        containerNeutral = surfaceVariant;
        containerColor = surfaceVariant;
        secondaryButton = surfaceVariant;
        buttonSecondary = surfaceVariant;
        photoBackground = placeholderBackground;
        skeletonBase = placeholderBackground;
        trackBackground = progressTrack;
        sectionBg = surfaceVariant;
        sectionBg2 = primaryContainer;
        dividerColor = divider;
        outlineVariant = divider;
        cardBorder = divider;
        photoBorder = divider;
        logoBorder = divider;
        borderColor = border;
        outline = border;
        outlineColor = border;
        chipBorder = border;
        handleColor = handle;
        primaryText = textPrimary;
        text = textPrimary;
        textColor = textPrimary;
        textTitle = textPrimary;
        textStrong = textPrimary;
        titleColor = textPrimary;
        titleText = textPrimary;
        onSurface = textPrimary;
        content = textPrimary;
        contentColor = textPrimary;
        primaryContent = textPrimary;
        inputText = textPrimary;
        labelColor = textPrimary;
        iconButtonTint = textPrimary;
        bodyText = textBody;
        bodyColor = textBody;
        secondaryText = textSecondary;
        subtitleColor = textSecondary;
        onSurfaceVariant = textSecondary;
        secondaryContent = textSecondary;
        labelText = textSecondary;
        messageColor = textSecondary;
        infoText = textSecondary;
        muted = textSecondary;
        mutedText = textSecondary;
        textMuted = textSecondary;
        unselectedText = textSecondary;
        chipText = textSecondary;
        chipContent = textSecondary;
        iconTint = textSecondary;
        contentNeutral = textSecondary;
        neutral = textSecondary;
        textHint = textTertiary;
        hintText = textTertiary;
        placeholderText = textTertiary;
        subtleText = textTertiary;
        trailingIconTint = textTertiary;
        inactiveContent = textTertiary;
        accentIcon = brand;
        headerTint = brand;
        progress = brand;
        progressTint = brand;
        accent = primary;
        accentColor = primary;
        highlight = primary;
        indicator = primary;
        avatarIcon = primary;
        selectedText = primary;
        chipTextSelected = primary;
        bannerIcon = primary;
        buttonBackground = primary;
        onAccent = onPrimary;
        buttonContent = onPrimary;
        accentContainer = primaryContainer;
        accentSoft = primaryContainer;
        accentBackground = primaryContainer;
        containerPrimary = primaryContainer;
        containerAccent = primaryContainer;
        selectedBackground = primaryContainer;
        avatarBackground = primaryContainer;
        completedBackground = primaryContainer;
        bannerBackground = primaryContainer;
        contentPrimary = onAccentContainer;
        contentAccent = onAccentContainer;
        bannerText = onAccentContainer;
        linkColor = link;
        positiveColor = positive;
        paidColor = positive;
        decrease = positive;
        noticeBackground = highlightBackground;
        error = danger;
        badgeText = badgeContent;
        calorieColor = calories;
        caloriesHighlight = calories;
        calorieContainer = caloriesLight;
        waterColor = water;
        fillColor = water;
        waterContainer = waterLight;
        exerciseColor = exercise;
        exerciseContainer = exerciseLight;
    }

    public final long background() {
        return background;
    }

    public final long surface() {
        return surface;
    }

    public final long cardBackground() {
        return cardBackground;
    }

    public final long sheetBackground() {
        return sheetBackground;
    }

    public final long surfaceVariant() {
        return surfaceVariant;
    }

    public final long inputBackground() {
        return inputBackground;
    }

    public final long chipBackground() {
        return chipBackground;
    }

    public final long divider() {
        return divider;
    }

    public final long border() {
        return border;
    }

    public final long textPrimary() {
        return textPrimary;
    }

    public final long primaryText() {
        return primaryText;
    }

    public final long inputText() {
        return inputText;
    }

    public final long textSecondary() {
        return textSecondary;
    }

    public final long secondaryText() {
        return secondaryText;
    }

    public final long mutedText() {
        return mutedText;
    }

    public final long textTertiary() {
        return textTertiary;
    }

    public final long textHint() {
        return textHint;
    }

    public final long primary() {
        return primary;
    }

    public final long accent() {
        return accent;
    }

    public final long highlight() {
        return highlight;
    }

    public final long accentContainer() {
        return accentContainer;
    }

    public final long error() {
        return error;
    }

    public final long caloriesHighlight() {
        return caloriesHighlight;
    }

    public final long proteinColor() {
        return proteinColor;
    }

    public final long fatColor() {
        return fatColor;
    }

    public final long getInputBackground() {
        return inputBackground;
    }

    public final long getControlBackground() {
        return controlBackground;
    }

    public final long getDivider() {
        return divider;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getTextTertiary() {
        return textTertiary;
    }

    public final long getAccent() {
        return accent;
    }

    public final long getCalorieColor() {
        return calorieColor;
    }

    public final long getProteinColor() {
        return proteinColor;
    }

    public final long getFatColor() {
        return fatColor;
    }

    /** The packed colour of the light or the dark ARGB value. */
    private static long color(boolean dark, long light, long night) {
        return ColorKt.Color((int) (dark ? night : light));
    }
}
