package app.ai.recognize;

import graphics.NodeHelpers;
import graphics.PathBuilder;

import ui.Alignment;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import serialization.NullableDescriptor;
import paint.Color;
import paint.SolidBrush;

import theme.AppColors;
import theme.AppDimens;
import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;

import vector.ImageVector;
import vector.PathSteps;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.ui2.ExternalLinkAction;
import app.ui2.ForwardingAction;

import foundation.Arrangement;
import foundation.Boxes;
import foundation.ColumnLayout;
import foundation.ColumnMeasure;
import foundation.ModalSheetScope;
import foundation.Spacers;
import foundation.VerticalArrangement;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Base64;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import measure.MeasurePolicy;

import node.ComposeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import emoji.FontEmojiConfig;
import emoji.FontLoader;
import emoji.SignatureHelper28;

import platform.ContextSaverLambda;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.SpanStyleSpec;
import text.TextStyling;

import navigation.NavController;
import navigation.NavigatorEntry;
import material.TextComposable;

import runtime.Applier;
import runtime.ComposeUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionScope;
import runtime.ScopeUpdateRecord;

import compat.SignatureHelper;
import util.Requirements;
import fonts.FontProviderRequest;
import lang.Preconditions;
import functions.Callback;
import support.UiSupport;
import font.TextWeight;
import reflect.ClassRef;
import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import screens.EmojiInfoIcons;
import screens.InfoRestartLambda;
import interaction.Clickables;
import extensions.BorderModifiers;
import extensions.SaveableState;
import shape.RoundedShape;
import shape.Shapes;
import groups.GroupHelpers;
import style.Decorations;
import navsaver.SaveLambda;
import saving.StateSaver;
import savers.SaverDefaults;
import factories.ContextLambda;

public abstract class AIRecognizeScreenKt {
    public static SharedState sharedState;
    public static ImageVector cachedIcon;
    // Lazily built "Filled.Warning" icon
    public static ImageVector warningIcon;

    // Builds an emoji font config from the first system-installed emoji font provider, or returns null.
    public static FontEmojiConfig findEmojiFontProvider(Context context) {
        FontProviderRequest request;
        // Signature lookup differs from API 28 on, so the helper is picked by SDK level once,
        // before the loop.
        SignatureHelper signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelper28() : new SignatureHelper();
        PackageManager packageManager = context.getPackageManager();
        Requirements.checkNotNull("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // With flags 0, every provider that answers the emoji font action is listed, in the order
        // the package manager returns them.
        List<ResolveInfo> providers = packageManager.queryIntentContentProviders(intent, 0);
        Iterator<ResolveInfo> it = providers.iterator();
        while (true) {
            if (!it.hasNext()) {
                request = null;
                break;
            }
            ProviderInfo providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so only providers from
                // system-installed apps are considered; user-installed ones are passed over.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    try {
                        String authority = providerInfo.authority;
                        String packageName = providerInfo.packageName;
                        Signature[] signatures = signatureHelper.getSignatures(packageManager, packageName);
                        ArrayList arrayList = new ArrayList();
                        for (Signature signature : signatures) {
                            arrayList.add(signature.toByteArray());
                        }
                        // All signatures of the package go into one inner list, giving the request
                        // a single certificate set.
                        request = new FontProviderRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                        request = null;
                    }
                    // The loop stops at the first system provider even when its signatures cannot
                    // be read, so a later system provider is never tried and null is returned.
                    break;
                }
            }
        }
        if (request != null) {
            return new FontEmojiConfig(new FontLoader(context, request));
        }
        return null;
    }

    /**
     * Only values.length entries are read, so other must be at least that long.
     */
    public static final float dotProduct(float[] values, float[] other) {
        float sum = 0.0f;
        for (int i = 0; i < values.length; i++) {
            sum = (values[i] * other[i]) + sum;
        }
        return sum;
    }

    /**
     * Returns 40 lowercase hex chars of the SHA-1 of the UTF-8 bytes, or null when isNullOrEmpty
     * accepts the input or hashing fails.
     */
    public static String sha1Hex(String str) {
        try {
            if (isNullOrEmpty(str)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(str.getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    // Little-endian length prefix followed by the gzipped UTF-8 bytes, encoded as URL-safe Base64.
    public static String compressToBase64(String input) {
        try {
            // The prefix holds input.length(), the count of UTF-16 chars, not of UTF-8 bytes, so
            // "é" gives a prefix of 1 but two bytes before gzip. A length of 5 is stored as 05 00
            // 00 00.
            byte[] lengthPrefix = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length());
            GZIPOutputStream gzipStream = new GZIPOutputStream(byteArrayOutputStream);
            gzipStream.write(input.getBytes("UTF-8"));
            // The gzip trailer is only written on close, so the stream must be closed before the
            // buffer is read.
            gzipStream.close();
            byteArrayOutputStream.close();
            byte[] result = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(lengthPrefix, 0, result, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is URL_SAFE on its own, so padding and line breaks stay in the output.
            return Base64.encodeToString(result, 8);
        } catch (Exception e) {
            // Any failure gives an empty string, not null.
            return "";
        }
    }

    public static TextWeight getDefaultFontWeight() {
        return TextWeight.emphasis;
    }

    /**
     * Unwraps nullable wrappers recursively until a contextual descriptor supplies its class; any
     * other descriptor gives null.
     */
    public static final ClassRef getSourceOf(Descriptor descriptor) {
        if (descriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof NullableDescriptor) {
            return getSourceOf(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    public static final ImageVector getWarningIcon() {
        // Built once and kept in warningIcon; later calls return the same instance.
        ImageVector cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush solidBrush = new SolidBrush(Color.black);
        PathBuilder pathBuilder = new PathBuilder(3);
        // Outer triangle with corners (1,21), (23,21) and (12,2) in the 24 by 24 viewport.
        pathBuilder.moveTo(1.0f, 21.0f);
        pathBuilder.horizontalLineToRelative(22.0f);
        pathBuilder.lineTo(12.0f, 2.0f);
        pathBuilder.lineTo(1.0f, 21.0f);
        pathBuilder.close();
        // Dot of the exclamation mark, a 2 by 2 square spanning x 11 to 13 and y 16 to 18.
        pathBuilder.moveTo(13.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Bar of the exclamation mark above the dot, finished by the next two steps.
        PathSteps.moveHorizontalVertical(pathBuilder, 13.0f, 14.0f, -2.0f, -4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
        ImageVector built = vectorBuilder.build();
        warningIcon = built;
        return built;
    }

    // Least-squares fit of a polynomial of degree at most 2 through QR decomposition (Gram-Schmidt).
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Only the first sampleCount entries of x and y are used, so both arrays must be at least
        // that long.
        if (sampleCount == 0) {
            UiSupport.illegalArgument("At least one point must be provided");
            throw null;
        }
        // One point fits a constant, two a line, three or more a quadratic. The coefficients array
        // needs degree + 1 slots and gets the lowest power first. Points (0,1) and (1,3) give
        // degree 1 and coefficients {1, 2}, i.e. y = 1 + 2x.
        int degree = Math.min(2, sampleCount - 1);
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            powers[i] = new float[sampleCount];
        }
        // Row j holds x to the power j for every sample, so row 0 is all ones.
        for (int i = 0; i < sampleCount; i++) {
            powers[0][i] = 1.0f;
            for (int j = 1; j < termCount; j++) {
                float f = powers[j - 1][i] * x[i];
                powers[j][i] = f;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            orthonormal[i] = new float[sampleCount];
        }
        float[][] triangular = new float[termCount][];
        for (int i = 0; i < termCount; i++) {
            triangular[i] = new float[termCount];
        }
        for (int i = 0; i < termCount; i++) {
            float[] column = orthonormal[i];
            float[] source = powers[i];
            System.arraycopy(source, 0, column, 0, sampleCount);
            // Gram-Schmidt step: each power column has its projections on the earlier orthonormal
            // columns removed.
            for (int j = 0; j < i; j++) {
                float[] previous = orthonormal[j];
                float projection = dotProduct(column, previous);
                for (int k = 0; k < sampleCount; k++) {
                    column[k] = column[k] - (previous[k] * projection);
                }
            }
            float norm = (float) Math.sqrt(dotProduct(column, column));
            // Duplicate or too few distinct x values leave a column near zero; the floor keeps the
            // reciprocal finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverse = 1.0f / norm;
            for (int k = 0; k < sampleCount; k++) {
                column[k] = column[k] * inverse;
            }
            float[] row = triangular[i];
            for (int j = 0; j < termCount; j++) {
                // Row i of the upper-triangular factor; entries left of the diagonal are zero by
                // construction.
                row[j] = j < i ? 0.0f : dotProduct(column, powers[j]);
            }
        }
        // Back substitution
        for (int i = degree; -1 < i; i--) {
            // The right-hand side is the orthonormal column dotted with y. The higher
            // coefficients, solved first, are subtracted before dividing by the diagonal.
            float value = dotProduct(orthonormal[i], y);
            float[] row = triangular[i];
            for (int j = degree; j >= i + 1; j--) {
                value -= row[j] * coefficients[j];
            }
            coefficients[i] = value / row[i];
        }
    }

    /**
     * Info sheet with a title, four labelled rows, a text whose middle part is an underlined link,
     * a note, then primary and secondary buttons.
     */
    public static final void EmojiInfoContent(Callback onPrimaryClick, Callback onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(1906405036);
        int dirty;
        // Bits 1-3 of changed describe onPrimaryClick and bits 4-6 describe onSecondaryClick. When
        // the caller left them unset, they are filled by comparing with the last composition: 4 or
        // 32 means changed, 2 or 16 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onPrimaryClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 48) == 0 ? dirty | (composer.changed(onSecondaryClick) ? 32 : 16) : dirty;
        // 19 masks the force bit and both "same" bits; 18 means nothing is forced and both
        // callbacks are unchanged, so the whole body can be skipped.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = AppTheme.colors(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            VerticalArrangement top = Arrangement.top;
            Alignment start = Alignments.start;
            ColumnMeasure rootMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionScope rootLocals = composer.currentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeFactory nodeFactory = ComposeCompanion.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Each layout node is reused when recomposing and only created while inserting; the
            // setters after it run either way.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeCompanion.setMeasurePolicy;
            ComposeUtils.set(rootMeasure, setMeasurePolicy, composer);
            NodeSetter setLocalMap = ComposeCompanion.setLocalMap;
            ComposeUtils.set(rootLocals, setLocalMap, composer);
            NodeSetter setKeyHash = ComposeCompanion.setCompositeKeyHash;
            // The key hash is only pushed to the node when inserting or when it differs from the
            // remembered one.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeCompanion.setModifier;
            ComposeUtils.set(rootModifier, setModifier, composer);

            Modifier insetsModifier = UiSupport.padInsets(ModalSheetScope.modifier(), UiSupport.safeInsets(composer));
            float horizontalPadding = AppDimens.horizontalPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(insetsModifier, horizontalPadding, 0.0f,
                    2), 0.0f, AppDimens.topPadding, 0.0f, 0.0f, 13);
            float sectionSpacing = AppDimens.sectionSpacing;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            ColumnMeasure contentMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionScope contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(contentMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(contentLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeUtils.set(contentMaterialized, setModifier, composer);
            String title = stringResource(2131559458, composer);
            TextStyling titleStyle = AppTypography.title;
            TextComposable.text(title, null, colors.titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            Spacers.spacer(d_2.g(modifier, sectionSpacing), composer);
            LabelWithModifier(stringResource(2131559455, composer), EmojiInfoIcons.textIcon, composer, 48);
            LabelWithModifier(stringResource(2131559456, composer), EmojiInfoIcons.descriptionIcon, composer, 48);
            LabelWithModifier(stringResource(2131559457, composer), EmojiInfoIcons.imageIcon, composer, 48);
            LabelWithModifier(stringResource(2131559454, composer), EmojiInfoIcons.emojiIcon, composer, 48);
            composer.startReplaceGroup(-1725091969);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            String intro = stringResource(2131559448, composer);
            StringBuilder textBuilder = annotatedBuilder.text.append(intro);
            // Inner replace group for the linked span; each startReplaceGroup in this block is
            // paired with an end(false) below.
            composer.startReplaceGroup(-1725087686);
            Decorations underline = Decorations.underline;
            long linkColor = colors.primary;
            int styleIndex = annotatedBuilder.pushStyle(new SpanStyleSpec(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438));
            StringBuilder linkedBuilder;
            // The finally pops the link style even if reading the string throws, so later text is
            // not underlined.
            try {
                linkedBuilder = textBuilder.append(stringResource(2131559449, composer));
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
            composer.end(false);
            // Appended after the pop, so the trailing text is plain.
            linkedBuilder.append(stringResource(2131559450, composer));
            AnnotatedText sourceText = annotatedBuilder.build();
            composer.end(false);
            TextStyling bodyStyle = AppTypography.body;
            float itemSpacing = AppDimens.itemSpacing;
            Modifier linkModifier = androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, itemSpacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-1725070934);
            boolean contextChanged = composer.changed(context);
            Object rememberedLink = composer.rememberedValue();
            ComposerSentinel empty = Composables.empty;
            // The link action is rebuilt only when the context changes or nothing has been
            // remembered yet.
            if (contextChanged || rememberedLink == empty) {
                rememberedLink = new ExternalLinkAction(context, 1);
                composer.updateRememberedValue(rememberedLink);
            }
            Callback openLink = (Callback) rememberedLink;
            composer.end(false);
            TextComposable.annotatedText(sourceText, Clickables.clickable(linkModifier, openLink, composer, 0), colors.bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 0, 131064);
            TextComposable.text(stringResource(2131559447, composer), androidx.compose.foundation.layout.c_2.m(modifier, 0.0f, itemSpacing, 0.0f, 0.0f, 13), colors.bodyColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
            // Closes the content column; the root column stays open until the end.
            composer.end(true);

            Modifier actionsModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.k(modifier,
                    horizontalPadding, 0.0f, 2), 0.0f, itemSpacing, 0.0f, 0.0f, 13), 0.0f, 0.0f, 0.0f, sectionSpacing, 7);
            ColumnMeasure actionsMeasure = ColumnLayout.measurePolicy(top, start, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            CompositionScope actionsLocals = composer.currentLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(actionsModifier, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(actionsMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(actionsLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUtils.set(actionsMaterialized, setModifier, composer);
            Modifier fullWidth = d_2.e(modifier, 1.0f);
            float buttonHeight = 50;
            Modifier primarySized = d_2.g(fullWidth, buttonHeight);
            float cornerRadius = AppShapes.cornerRadius;
            RoundedShape primaryShape = Shapes.rounded(cornerRadius);
            Modifier primaryBackground = androidx.compose.foundation.a_2.b(primarySized, colors.primary, primaryShape);
            composer.startReplaceGroup(-1725038191);
            // True only when onPrimaryClick was reported as changed (bits equal 4), so a new
            // forwarding action replaces the remembered one.
            boolean primaryChanged = (flags & 14) == 4;
            Object rememberedPrimary = composer.rememberedValue();
            if (primaryChanged || rememberedPrimary == empty) {
                rememberedPrimary = new ForwardingAction(onPrimaryClick, 24);
                composer.updateRememberedValue(rememberedPrimary);
            }
            Callback primaryAction = (Callback) rememberedPrimary;
            composer.end(false);
            Modifier primaryButton = Clickables.clickable(primaryBackground, primaryAction, composer, 0);
            BoxAlignment center = Alignments.center;
            MeasurePolicy primaryBoxMeasure = Boxes.measurePolicy(center, false);
            int primaryKeyHash = composer.compoundKeyHash;
            CompositionScope primaryLocals = composer.currentLocalMap();
            Modifier primaryMaterialized = ModifierMaterializer.materialize(primaryButton, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(primaryBoxMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(primaryLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), primaryKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(primaryKeyHash, composer, primaryKeyHash, setKeyHash);
            }
            ComposeUtils.set(primaryMaterialized, setModifier, composer);
            String primaryLabel = stringResource(2131559440, composer);
            TextStyling buttonStyle = AppTypography.button;
            TextStyling emphasizedButtonStyle = TextStyling.copy(buttonStyle, 0L, 0L, TextWeight.emphasis, null, 0L, 0, 0L, null, null, 16777211);
            TextComposable.text(primaryLabel, null, Color.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emphasizedButtonStyle, composer, 384, 0,
                    65530);
            // Closes the primary button box.
            composer.end(true);
            Spacers.spacer(d_2.g(modifier, AppDimens.buttonSpacing), composer);
            Modifier secondarySized = d_2.g(d_2.e(modifier, 1.0f), buttonHeight);
            RoundedShape secondaryShape = Shapes.rounded(cornerRadius);
            Modifier secondaryBackground = androidx.compose.foundation.a_2.b(secondarySized, colors.secondaryBackground, secondaryShape);
            RoundedShape borderShape = Shapes.rounded(cornerRadius);
            Modifier secondaryBordered = BorderModifiers.border(secondaryBackground, 1, colors.outline, borderShape);
            composer.startReplaceGroup(-1725013742);
            // Same check for onSecondaryClick in bits 4-6, where 32 means changed.
            boolean secondaryChanged = (flags & 112) == 32;
            Object rememberedSecondary = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondary == empty) {
                rememberedSecondary = new ForwardingAction(onSecondaryClick, 25);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Callback secondaryAction = (Callback) rememberedSecondary;
            composer.end(false);
            Modifier secondaryButton = Clickables.clickable(secondaryBordered, secondaryAction, composer, 0);
            MeasurePolicy secondaryBoxMeasure = Boxes.measurePolicy(center, false);
            int secondaryKeyHash = composer.compoundKeyHash;
            CompositionScope secondaryLocals = composer.currentLocalMap();
            Modifier secondaryMaterialized = ModifierMaterializer.materialize(secondaryButton, composer);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(secondaryBoxMeasure, setMeasurePolicy, composer);
            ComposeUtils.set(secondaryLocals, setLocalMap, composer);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), secondaryKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(secondaryKeyHash, composer, secondaryKeyHash, setKeyHash);
            }
            ComposeUtils.set(secondaryMaterialized, setModifier, composer);
            TextComposable.text(stringResource(2131559441, composer), null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonStyle,
                    composer, 0, 0, 65530);
            // Closes the secondary box, the actions column and the root column, in that order.
            GroupHelpers.endNodes(composer, true, true, true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition reruns this function with the caller's original changed flags, not the
            // computed ones.
            scope.block = new InfoRestartLambda(onPrimaryClick, onSecondaryClick, changed, 0);
        }
    }

    public static final NavController rememberNavController(NavigatorEntry[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The navigators are copied into the key array passed to rememberSaveable.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        SaveLambda save = SaveLambda.INSTANCE;
        ContextSaverLambda restore = new ContextSaverLambda(10, context);
        StateSaver autoSaver = SaverDefaults.autoSaver;
        StateSaver saver = new StateSaver(save, 3, restore);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        // The init lambda is remembered per context, so a new context gives a new lambda.
        if (contextChanged || remembered == Composables.empty) {
            remembered = new ContextLambda(8, context);
            composer.updateRememberedValue(remembered);
        }
        NavController navController = (NavController) SaveableState.rememberSaveable(inputs, saver, null, (Callback) remembered, composer, 0, 4);
        // Runs on every composition, not only when the controller is created, so each navigator is
        // added to the provider again each time.
        for (NavigatorEntry navigator : navigators) {
            navController.navigatorProvider.addNavigator(navigator);
        }
        return navController;
    }
}
