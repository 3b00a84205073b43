/*
 * Renders the detail sheet for one meal record and the dialogs it can open, keeping its working
 * state in holder objects that are created once and reused on every later pass. The record
 * argument seeds recordState. Its date and id key a FindMatchingEntryJob that receives recordState
 * and pendingState. The pending list then decides whether the delete button is muted. The layout
 * runs top to bottom: a header with a close button and a bar, an optional photo row, a summary
 * card with title, time, meal-type chip, edit link and one row per item, a totals card with
 * macros, and an action row with note and delete buttons. After the layout, five holder-driven
 * branches add an item editor, an edit sheet, a delete dialog, a note dialog or a pending notice.
 * Whether the body runs or is skipped, the method ends by registering an ItemEditorSheetRestart
 * built from its own arguments.
 */
package app.collections;

import callbacks.EmptyCallback;
import app.health.dto.MealItem;
import app.health.dto.MealPhoto;
import app.health.dto.MealRecord;
import app.health.dto.PendingRecognition;

import app.home.BooleanStateSetter;
import mealdetail.DeleteClickHandler;
import mealdetail.DialogConfirmButton;
import mealdetail.EditSheetContent;
import app.home.FindMatchingEntryJob;
import mealdetail.ItemEditDialogContent;
import mealdetail.MealDetailLambdas;
import mealdetail.NoticeConfirmButton;

import sheet.ClearSelectionAction;
import sheet.DialogDismissButton;
import sheet.InvokeCallback;
import sheet.ItemEditorSheetRestart;
import sheet.SelectItemAction;

import theme.AppDimens;
import theme.AppPalette;
import theme.AppTypography;
import theme.ThemeColors;
import theme.ThemeProvider;

import Y.j0_2;
import Y.l0_2;

import Z3.v_2;

import c1.J_2;
import c1.N_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import p0.J1_2;
import p0.Z0_2;
import p0.Z2;
import p0.j1_2;
import t0.P_2;
import t0.V_2;
import t0.g0_2;
import t0.k0_2;

public abstract class AppUiUtilsKt {
    public static S0.f_2 personIcon;
    public static S0.f_2 cachedIcon;
    public static S0.f_2 cachedImageVector;
    public static S0.f_2 cachedVectorIcon;

    /**
     * $changed gives each parameter a three-bit slot: record at bits 0-2, onDismiss at 3-5,
     * onChanged at 9-11 and onDelete at 12-14. Only the upper two bits of each slot are read here,
     * and onOpenEditItem's slot is never read. In $default, bit 0x10 stands for onDelete. Callers
     * that pass that bit get a stored EmptyCallback in place of whatever onDelete value they
     * supplied.
     */
    public static final void ItemEditorSheet(MealRecord record, l4.a_2 onDismiss, l4.e_2 onOpenEditItem, l4.a_2 onChanged, l4.a_2 onDelete, t0.p_2 $composer, int $changed, int $default) {
        // The method calls $composer.e0 with a fixed key before any other call and calls
        // $composer.w() once at the very end, on both the skip path and the full path, so the two
        // calls bracket the whole body.
        $composer.e0(-1930491048);
        int $dirty;
        // A zero record slot is filled from $composer.j(record): 4 when that returns true, 2
        // otherwise. A non-zero slot is copied from $changed unchanged. The onDismiss and
        // onChanged slots below follow the same rule with 32/16 and 2048/1024.
        if (($changed & 6) == 0) {
            $dirty = ($composer.j(record) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onDismiss) ? 32 : 16;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onChanged) ? 2048 : 1024;
        }
        // onDeleteDefault is non-zero only when bit 0x10 of $default is set, meaning the caller
        // asked for onDelete's default rather than supplying one.
        int onDeleteDefault = $default & 0x10;
        l4.a_2 onDeleteCallback;
        if (onDeleteDefault != 0) {
            // Writing 0x6000 sets the 0x2000 bit that the skip test checks, so a defaulted
            // onDelete can never be the reason the body runs.
            $dirty |= 0x6000;
            onDeleteCallback = onDelete;
        } else if (($changed & 0x6000) == 0) {
            onDeleteCallback = onDelete;
            $dirty |= $composer.j(onDelete) ? 16384 : 8192;
        } else {
            onDeleteCallback = onDelete;
        }
        // The mask 0x2413 picks the checked bits of the four slots, and 9234 is 0x2412. Example:
        // if j() returned false for record, onDismiss, onChanged and onDelete, the slots hold 2,
        // 16, 1024 and 8192. That makes $dirty & 0x2413 equal 0x2412, and the body is replaced by
        // X() whenever I() is also true. A single 4, 32, 2048 or 16384 breaks the match and forces
        // a full pass.
        if (($dirty & 0x2413) == 9234 && $composer.I()) {
            $composer.X();
        } else {
            // empty is the sentinel against which every $composer.S() result is compared. A match
            // means nothing usable was returned, so a fresh object is built and handed to m0, and
            // later passes get that object back.
            P_2 empty = t0.m_2.a;
            // The default onDelete is an EmptyCallback(15) created once inside its own keyed
            // group. onDeleteCallback then replaces the raw onDelete for the dialogs and for the
            // restart entry.
            if (onDeleteDefault != 0) {
                $composer.c0(2031514549);
                Object cachedDefault = $composer.S();
                if (cachedDefault == empty) {
                    cachedDefault = new EmptyCallback(15);
                    $composer.m0(cachedDefault);
                }
                onDeleteCallback = (l4.a_2) cachedDefault;
                $composer.v();
            }
            // colors is read once per pass and threaded into every tint below, and into
            // DialogConfirmButton and NoticeConfirmButton, so the dialogs use the same palette as
            // the sheet.
            ThemeColors colors = ThemeProvider.colors($composer);
            Object cachedScope = $composer.S();
            // The x4.z_2 scope obtained here is shared by SelectItemAction, ItemEditDialogContent
            // and both DialogConfirmButton instances. It comes from S0.F_2.n only when S() returns
            // empty, and otherwise from the returned value.
            x4.z_2 scope = ((t0.w) (cachedScope == empty ? S0.F_2.n(t0.d_2.B($composer), $composer) : cachedScope)).b();
            // All eight holders live in one group and are built only when S() returns empty. Once
            // built, record is no longer consulted for recordState, so everything drawn from
            // readRecord(recordState) follows the stored holder, not a newer record argument.
            // recordDate and recordId below still come from the argument.
            $composer.c0(2031518614);
            Object cachedRecord = $composer.S();
            if (cachedRecord == empty) {
                cachedRecord = t0.d_2.Q(record);
                $composer.m0(cachedRecord);
            }
            V_2 recordState = (V_2) cachedRecord;
            Object cachedPending = A.n_2.i(2031520789, $composer);
            // v_2.a serves two roles: it seeds pendingState, and it is the fallback photo list
            // when the stored record has no photos.
            List photoList = v_2.a;
            if (cachedPending == empty) {
                cachedPending = t0.d_2.Q(photoList);
                $composer.m0(cachedPending);
            }
            V_2 pendingState = (V_2) cachedPending;
            Object cachedDeleteDialog = A.n_2.i(2031523829, $composer);
            if (cachedDeleteDialog == empty) {
                cachedDeleteDialog = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedDeleteDialog);
            }
            V_2 deleteDialogState = (V_2) cachedDeleteDialog;
            Object cachedNoteDialog = A.n_2.i(2031526037, $composer);
            if (cachedNoteDialog == empty) {
                cachedNoteDialog = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedNoteDialog);
            }
            V_2 noteDialogState = (V_2) cachedNoteDialog;
            Object cachedPendingNotice = A.n_2.i(2031528181, $composer);
            if (cachedPendingNotice == empty) {
                cachedPendingNotice = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedPendingNotice);
            }
            V_2 pendingNoticeState = (V_2) cachedPendingNotice;
            Object cachedEditSheet = A.n_2.i(2031530069, $composer);
            if (cachedEditSheet == empty) {
                cachedEditSheet = t0.d_2.Q(Boolean.FALSE);
                $composer.m0(cachedEditSheet);
            }
            V_2 editSheetState = (V_2) cachedEditSheet;
            // selectedItemState and selectedFoodState both start as null. The item edit dialog
            // appears only when both have been given non-null values, so setting only one never
            // opens it.
            Object cachedSelectedItem = A.n_2.i(2031531935, $composer);
            if (cachedSelectedItem == empty) {
                cachedSelectedItem = t0.d_2.Q(null);
                $composer.m0(cachedSelectedItem);
            }
            V_2 selectedItemState = (V_2) cachedSelectedItem;
            Object cachedSelectedFood = A.n_2.i(2031534135, $composer);
            if (cachedSelectedFood == empty) {
                cachedSelectedFood = t0.d_2.Q(null);
                $composer.m0(cachedSelectedFood);
            }
            V_2 selectedFoodState = (V_2) cachedSelectedFood;
            $composer.v();
            // recordDate is taken from the argument's createdAt through u4.l_2.G0(10, ...). It
            // keys the loader and is also handed to ItemEditDialogContent.
            String recordDate = u4.l_2.G0(10, record.createdAt);
            $composer.c0(2031541213);
            boolean dateChanged = $composer.h(recordDate);
            String recordId = record.id;
            // The non-short-circuit | makes both $composer.h calls run on every pass. The loader
            // is rebuilt when either key reports a change or nothing was returned. That way a
            // record with the same id but a different date, or the reverse, still gets a new
            // FindMatchingEntryJob.
            boolean keysChanged = dateChanged | $composer.h(recordId);
            Object cachedLoader = $composer.S();
            if (keysChanged || cachedLoader == empty) {
                // The job receives both holders along with the two keys. The trailing null is
                // passed as is.
                cachedLoader = new FindMatchingEntryJob(recordDate, recordId, recordState, pendingState, null);
                $composer.m0(cachedLoader);
            }
            l4.e_2 loadPending = (l4.e_2) cachedLoader;
            $composer.v();
            // recordId is passed with loadPending, so the pair changes together whenever the
            // loader is rebuilt for a new id.
            t0.d_2.g(recordId, loadPending, $composer);
            List pendingList = readAllPending(pendingState);
            // true while a recognition for this record is still pending or processing
            boolean isPending;
            // The labeled block lets the loop leave with isPending already true. Falling out of
            // the loop, or skipping it, reaches the single isPending = false.
            search: {
                // An empty Collection skips the loop and yields false at once. A list that is not
                // a Collection is always iterated.
                if (!(pendingList instanceof Collection) || !pendingList.isEmpty()) {
                    for (PendingRecognition pending : (List<PendingRecognition>) pendingList) {
                        // Entries are matched against the id of the stored record read through
                        // recordState, not against the recordId argument. Only matching entries
                        // have their status checked.
                        if (m4.j_2.a(pending.getRecordId(), readRecord(recordState).id)) {
                            String status = pending.status;
                            if (m4.j_2.a(status, "pending") || m4.j_2.a(status, "processing")) {
                                isPending = true;
                                break search;
                            }
                        }
                    }
                }
                isPending = false;
            }
            F0.n_2 modifier = F0.n_2.b;
            F0.q_2 rootModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.f(modifier), AppDimens.screenPadding,
                    0.0F, 2);
            Y.e_2 arrangementTop = Y.l_2.c;
            F0.g_2 alignStart = F0.b_2.X;
            Y.x_2 rootPolicy = Y.w.a(arrangementTop, alignStart, $composer, 0);
            // Every layout block in this method repeats one sequence: a measure policy, a key hash
            // from t0.d_2.I, locals from D(), and a modifier materialized by F0.a_2.d. After the
            // C() type check comes g0(), then n(factory) when H() is true or p0() otherwise. Next
            // the updater from A.n_2.f/g/h is refreshed, then t0.d_2.X is applied to the
            // materialized modifier. A matching $composer.u() later closes the block.
            int rootKeyHash = t0.d_2.I($composer);
            g0_2 rootLocals = $composer.D();
            F0.q_2 rootMaterialized = F0.a_2.d(rootModifier, $composer);
            e1.i rootFactory = e1.j_2.a();
            // If C() is not a t0.e_2, t0.d_2.K() is called. Should it return normally, the throw
            // null that follows raises a NullPointerException, so this branch never continues into
            // the block.
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(rootFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 rootUpdater = A.n_2.f($composer, rootPolicy, $composer, rootLocals);
            // A.n_2.t runs only on the H() path or when the value returned by S() differs from the
            // block's key hash. Otherwise the updater call is skipped.
            if ($composer.H() || !m4.j_2.a($composer.S(), rootKeyHash)) {
                A.n_2.t(rootKeyHash, $composer, rootKeyHash, rootUpdater);
            }
            t0.d_2.X(rootMaterialized, e1.j_2.d(), $composer);
            $composer.c0(977495833);
            // A single X.k_2 is stored for the close button and passed both to h3.a_2.Q and to the
            // click modifier. Because of that, pressedState follows presses on that exact button.
            Object cachedInteraction = $composer.S();
            if (cachedInteraction == empty) {
                cachedInteraction = new X.k_2();
                $composer.m0(cachedInteraction);
            }
            X.k_2 interactionSource = (X.k_2) cachedInteraction;
            $composer.v();
            V_2 pressedState = h3.a_2.Q(interactionSource, $composer);
            F0.q_2 headerBase = androidx.compose.foundation.layout.d_2.f(modifier);
            float headerTopPadding;
            // twelveDp is reused as the header top padding, the content top padding, the trailing
            // item icon size, and the padding of the note and delete buttons. Changing it moves
            // all of them together.
            float twelveDp = headerTopPadding = 12;
            F0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.m(headerBase, 0.0F, headerTopPadding, 0.0F, 0.0F, 13);
            J_2 headerPolicy = Y.q_2.e(F0.b_2.a, false);
            int headerKeyHash = t0.d_2.I($composer);
            g0_2 headerLocals = $composer.D();
            F0.q_2 headerMaterialized = F0.a_2.d(headerModifier, $composer);
            e1.i headerFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(headerFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 headerUpdater = A.n_2.h($composer, headerPolicy, $composer, headerLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), headerKeyHash)) {
                A.n_2.t(headerKeyHash, $composer, headerKeyHash, headerUpdater);
            }
            t0.d_2.X(headerMaterialized, e1.j_2.d(), $composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            F0.q_2 closeAligned = boxScope.a(modifier, F0.b_2.d);
            float thirtyTwoDp = 32;
            F0.q_2 closeSized = androidx.compose.foundation.layout.d_2.o(closeAligned, thirtyTwoDp);
            long closeBaseColor = colors.textSecondary();
            // The close circle is textSecondary at alpha 0.45 while readPressed(pressedState) is
            // true and 0.22 otherwise. Pressing the button therefore roughly doubles its opacity.
            F0.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeSized, M0.v_2.c(readPressed(pressedState) ? 0.45F : 0.22F, closeBaseColor), f0.e_2.d());
            $composer.c0(-1003715264);
            // dismissChanged is 1 only when the onDismiss slot of $dirty is exactly 32, which is
            // the value j(onDismiss) set on this call. A slot inherited from $changed with other
            // bits keeps the stored InvokeCallback.
            int dismissChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cachedDismiss = $composer.S();
            if (dismissChanged != 0 || cachedDismiss == empty) {
                cachedDismiss = new InvokeCallback(onDismiss, 15);
                $composer.m0(cachedDismiss);
            }
            l4.a_2 dismissClick = (l4.a_2) cachedDismiss;
            $composer.v();
            // The stored interactionSource and dismissClick meet here. The clickable that calls
            // onDismiss also drives the pressed tint computed above.
            F0.q_2 closeClickable = androidx.compose.foundation.a_2.e(closeBackground, interactionSource, null, false, null, dismissClick, 28);
            F0.i alignCenter = F0.b_2.e;
            J_2 closePolicy = Y.q_2.e(alignCenter, false);
            int closeKeyHash = t0.d_2.I($composer);
            g0_2 closeLocals = $composer.D();
            F0.q_2 closeMaterialized = F0.a_2.d(closeClickable, $composer);
            e1.i closeFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(closeFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 closeUpdater = A.n_2.h($composer, closePolicy, $composer, closeLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), closeKeyHash)) {
                A.n_2.t(closeKeyHash, $composer, closeKeyHash, closeUpdater);
            }
            t0.d_2.X(closeMaterialized, e1.j_2.d(), $composer);
            S0.f_2 closeIcon = y.c_2.s();
            // closeLabel is looked up from a resource id and passed as the icon's second argument.
            // Every other icon in this sheet passes null there.
            String closeLabel = o3.b_2.b0(2131559022, $composer);
            long closeTint = colors.textTertiary();
            float sixteenDp = 16;
            Z0_2.a(closeIcon, closeLabel, androidx.compose.foundation.layout.d_2.o(modifier, sixteenDp), closeTint, $composer, 384, 0);
            $composer.u();
            // A 32 by 4 bar tinted textTertiary is placed in the same header box as the close
            // button, using a different alignment from the one that positions the close button.
            Y.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(boxScope.a(modifier, F0.b_2.b), thirtyTwoDp, 4),
                    colors.textTertiary(), f0.e_2.a()), $composer, 0);
            $composer.u();
            // The content column sits below the header with twelveDp on top and
            // AppDimens.bottomSpacing underneath. Its children are separated by
            // AppDimens.mediumSpacing.
            F0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.m(y.c_2.K(modifier, y.c_2.D($composer)), 0.0F, twelveDp, 0.0F, AppDimens.bottomSpacing, 5);
            Y.x_2 contentPolicy = Y.w.a(Y.l_2.g(AppDimens.mediumSpacing), alignStart, $composer, 6);
            int contentKeyHash = t0.d_2.I($composer);
            g0_2 contentLocals = $composer.D();
            F0.q_2 contentMaterialized = F0.a_2.d(contentModifier, $composer);
            e1.i contentFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(contentFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 contentUpdater = A.n_2.f($composer, contentPolicy, $composer, contentLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), contentKeyHash)) {
                A.n_2.t(contentKeyHash, $composer, contentKeyHash, contentUpdater);
            }
            t0.d_2.X(contentMaterialized, e1.j_2.d(), $composer);
            // Photos come from the stored record. A null photos field keeps v_2.a, so the
            // emptiness check below treats null and empty alike.
            List recordPhotos = readRecord(recordState).photos;
            if (recordPhotos != null) {
                photoList = recordPhotos;
            }
            $composer.c0(-1003684787);
            // With no photos the whole row is omitted, but the c0/v pair around it still runs.
            // That keeps the group sequence identical whether or not the row appears.
            boolean hasPhotos = !photoList.isEmpty();
            F0.h_2 alignTop = F0.b_2.U;
            if (hasPhotos) {
                Y.h_2 photoSpacing = Y.l_2.g(AppDimens.smallSpacing);
                F0.q_2 photoRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
                l0_2 photoRowPolicy = j0_2.b(photoSpacing, alignTop, $composer, 6);
                int photoRowKeyHash = t0.d_2.I($composer);
                g0_2 photoRowLocals = $composer.D();
                F0.q_2 photoRowMaterialized = F0.a_2.d(photoRowModifier, $composer);
                e1.i photoRowFactory = e1.j_2.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(photoRowFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 photoRowUpdater = A.n_2.g($composer, photoRowPolicy, $composer, photoRowLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), photoRowKeyHash)) {
                    A.n_2.t(photoRowKeyHash, $composer, photoRowKeyHash, photoRowUpdater);
                }
                t0.d_2.X(photoRowMaterialized, e1.j_2.d(), $composer);
                $composer.c0(-838310559);
                // a single photo is centered between two weighted spacers
                if (photoList.size() == 1) {
                    Y.d_2.b(Y.m0.a(1.0F), $composer);
                }
                $composer.v();
                $composer.c0(-838307685);
                // Each photo shows its thumbnailUrl when present and falls back to url. A photo
                // with both null reaches C2.z_2.b with a null URL.
                for (MealPhoto photo : (List<MealPhoto>) photoList) {
                    String imageUrl = photo.thumbnailUrl;
                    if (imageUrl == null) {
                        imageUrl = photo.url;
                    }
                    N_2 contentScale = c1.k_2.a;
                    // Every photo gets a fixed 100 size clipped with AppPalette.cornerRadius. Two
                    // or more photos simply line up with smallSpacing between them.
                    C2.z_2.b(imageUrl, y3.g_2.X(androidx.compose.foundation.layout.d_2.o(modifier, 100), f0.e_2.b(AppPalette.cornerRadius)), contentScale, $composer,
                            1572912);
                }
                $composer.v();
                $composer.c0(-838292735);
                // The closing spacer repeats the size check so that a single photo has a weighted
                // spacer on both sides. With two or more photos there are no spacers.
                if (photoList.size() == 1) {
                    Y.d_2.b(Y.m0.a(1.0F), $composer);
                }
                $composer.v();
                $composer.u();
            }
            $composer.v();
            // The summary card groups the title row, the edit link and the item rows. It is padded
            // by AppDimens.cardPadding and spaced by mediumSpacing.
            F0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(modifier, 0.0F, $composer, 1), AppDimens.cardPadding);
            Y.x_2 summaryPolicy = Y.w.a(Y.l_2.g(AppDimens.mediumSpacing), alignStart, $composer, 6);
            int summaryKeyHash = t0.d_2.I($composer);
            g0_2 summaryLocals = $composer.D();
            F0.q_2 summaryMaterialized = F0.a_2.d(summaryModifier, $composer);
            e1.i summaryFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(summaryFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 summaryUpdater = A.n_2.f($composer, summaryPolicy, $composer, summaryLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), summaryKeyHash)) {
                A.n_2.t(summaryKeyHash, $composer, summaryKeyHash, summaryUpdater);
            }
            t0.d_2.X(summaryMaterialized, e1.j_2.d(), $composer);
            F0.h_2 alignCenterVertically = F0.b_2.V;
            l0_2 titleRowPolicy = j0_2.b(Y.l_2.g(AppDimens.smallSpacing), alignCenterVertically, $composer, 54);
            int titleRowKeyHash = t0.d_2.I($composer);
            g0_2 titleRowLocals = $composer.D();
            F0.q_2 titleRowMaterialized = F0.a_2.d(modifier, $composer);
            e1.i titleRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(titleRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 titleRowUpdater = A.n_2.g($composer, titleRowPolicy, $composer, titleRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), titleRowKeyHash)) {
                A.n_2.t(titleRowKeyHash, $composer, titleRowKeyHash, titleRowUpdater);
            }
            // The title is read from a resource, and this same call also receives
            // titleRowMaterialized for the title row.
            String title = A.n_2.q($composer, titleRowMaterialized, 2131559490, $composer);
            n1.J_2 titleBase = AppTypography.titleMedium();
            n1.J_2 titleStyle = n1.J_2.a(titleBase, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(title, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                    65530);
            // The weighted spacer takes the free width, so the time text and meal-type chip end up
            // at the far end of the title row.
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            // Time, meal type, items, totals, macros and note are all read through
            // readRecord(recordState). The stored record therefore drives the whole card.
            String recordTime = formatRecordTime(readRecord(recordState).createdAt);
            n1.J_2 timeStyle = AppTypography.bodySmall();
            Z2.b(recordTime, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, $composer, 0, 0,
                    65530);
            String mealTypeLabel = y3.g_2.s0(readRecord(recordState).getMealType(), $composer);
            n1.J_2 chipStyle = n1.J_2.a(AppTypography.bodySmall(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            long chipTextColor = colors.accent();
            F0.q_2 chipBackground = androidx.compose.foundation.a_2.b(modifier, colors.accentContainer(), f0.e_2.a());
            float twoDp = 2;
            // The chip text carries its own accentContainer background, drawn with f0.e_2.a() and
            // padded by 6 and twoDp. twoDp is reused later as the spacing of each item's calorie
            // column.
            Z2.b(mealTypeLabel, androidx.compose.foundation.layout.c_2.j(chipBackground, 6, twoDp), chipTextColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, chipStyle, $composer, 0, 0, 65528);
            // The edit handler is built once and holds editSheetState. That same holder is read by
            // readEditSheetShown further down to decide whether the edit sheet is drawn.
            $composer.c0(745344038);
            Object cachedEditClick = $composer.S();
            V_2 editSheetFlag;
            if (cachedEditClick == empty) {
                cachedEditClick = new BooleanStateSetter(editSheetFlag = editSheetState, 8);
                $composer.m0(cachedEditClick);
            } else {
                editSheetFlag = editSheetState;
            }
            l4.a_2 editClick = (l4.a_2) cachedEditClick;
            $composer.v();
            // The click is attached through U2.a_2.t, the same call used for the item, note and
            // delete rows.
            F0.q_2 editRowModifier = U2.a_2.t(modifier, editClick, $composer, 54);
            l0_2 editRowPolicy = j0_2.b(Y.l_2.a, alignCenterVertically, $composer, 48);
            int editRowKeyHash = t0.d_2.I($composer);
            g0_2 editRowLocals = $composer.D();
            F0.q_2 editRowMaterialized = F0.a_2.d(editRowModifier, $composer);
            e1.i editRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(editRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 editRowUpdater = A.n_2.g($composer, editRowPolicy, $composer, editRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), editRowKeyHash)) {
                A.n_2.t(editRowKeyHash, $composer, editRowKeyHash, editRowUpdater);
            }
            t0.d_2.X(editRowMaterialized, e1.j_2.d(), $composer);
            S0.f_2 editIcon = W4.l_2.D();
            long editTint = colors.textSecondary();
            float elevenDp = 11;
            Z0_2.a(editIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, elevenDp), editTint, $composer, 432, 0);
            String editLabel = o3.b_2.b0(2131559026, $composer);
            n1.J_2 editStyle = AppTypography.bodySmall();
            Z2.b(editLabel, null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, $composer, 0, 0,
                    65530);
            $composer.u();
            $composer.u();
            $composer.c0(-838220989);
            // One row is produced per item of the stored record. An empty items list leaves the
            // card with only the title and edit rows.
            for (MealItem item : (List<MealItem>) readRecord(recordState).items) {
                F0.q_2 itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier), colors.cardBackground(),
                        f0.e_2.b(sixteenDp));
                $composer.c0(745366070);
                // The selection handler is rebuilt when either the item or the scope reports a
                // change. Otherwise a stale handler could write a previous item into the selection
                // holders.
                boolean itemChanged = $composer.h(item) | $composer.j(scope);
                Object cachedSelect = $composer.S();
                if (itemChanged || cachedSelect == empty) {
                    // SelectItemAction is handed the item, the scope and both selection holders.
                    // Those are the two holders whose values must both be non-null before the item
                    // edit dialog shows.
                    cachedSelect = new SelectItemAction(5, item, scope, selectedItemState, selectedFoodState);
                    $composer.m0(cachedSelect);
                }
                l4.a_2 selectItem = (l4.a_2) cachedSelect;
                $composer.v();
                F0.q_2 itemRowModifier = androidx.compose.foundation.layout.c_2.i(U2.a_2.t(itemBackground, selectItem, $composer, 0), AppDimens.mediumSpacing);
                l0_2 itemRowPolicy = j0_2.b(Y.l_2.a, alignCenterVertically, $composer, 48);
                int itemRowKeyHash = t0.d_2.I($composer);
                g0_2 itemRowLocals = $composer.D();
                F0.q_2 itemRowMaterialized = F0.a_2.d(itemRowModifier, $composer);
                e1.i itemRowFactory = e1.j_2.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemRowFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemRowUpdater = A.n_2.g($composer, itemRowPolicy, $composer, itemRowLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemRowKeyHash)) {
                    A.n_2.t(itemRowKeyHash, $composer, itemRowKeyHash, itemRowUpdater);
                }
                t0.d_2.X(itemRowMaterialized, e1.j_2.d(), $composer);
                // A 40-size circle behind the category icon gives every row the same leading
                // width, whatever icon T2.b_2.K returns.
                F0.q_2 itemIconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 40),
                        M0.v_2.c(0.15F, M0.v_2.c), f0.e_2.d());
                J_2 itemIconPolicy = Y.q_2.e(alignCenter, false);
                int itemIconKeyHash = t0.d_2.I($composer);
                g0_2 itemIconLocals = $composer.D();
                F0.q_2 itemIconMaterialized = F0.a_2.d(itemIconModifier, $composer);
                e1.i itemIconFactory = e1.j_2.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemIconFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemIconUpdater = A.n_2.h($composer, itemIconPolicy, $composer, itemIconLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemIconKeyHash)) {
                    A.n_2.t(itemIconKeyHash, $composer, itemIconKeyHash, itemIconUpdater);
                }
                t0.d_2.X(itemIconMaterialized, e1.j_2.d(), $composer);
                S0.f_2 categoryIcon = T2.b_2.K(item.getCategory());
                long categoryTint = colors.textTertiary();
                Z0_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 18), categoryTint, $composer, 432, 0);
                $composer.u();
                float gapWidth = AppDimens.smallSpacing;
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, gapWidth), $composer);
                // The text column is weighted, so long names shrink it rather than pushing the
                // calories and trailing icon off the row.
                F0.q_2 itemTextModifier = Y.m0.a(1.0F);
                Y.x_2 itemTextPolicy = Y.w.a(Y.l_2.c, alignStart, $composer, 0);
                int itemTextKeyHash = t0.d_2.I($composer);
                g0_2 itemTextLocals = $composer.D();
                F0.q_2 itemTextMaterialized = F0.a_2.d(itemTextModifier, $composer);
                e1.i itemTextFactory = e1.j_2.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemTextFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemTextUpdater = A.n_2.f($composer, itemTextPolicy, $composer, itemTextLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemTextKeyHash)) {
                    A.n_2.t(itemTextKeyHash, $composer, itemTextKeyHash, itemTextUpdater);
                }
                t0.d_2.X(itemTextMaterialized, e1.j_2.d(), $composer);
                n1.J_2 nameBase = AppTypography.bodyMedium();
                n1.J_2 nameStyle = n1.J_2.a(nameBase, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                long nameColor = colors.textPrimary();
                Z2.b(item.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, $composer, 0, 3072,
                        57338);
                // The ordinal of getUnitType() picks the format, so reordering that enum changes
                // which items show a quantity.
                int unitType = item.getUnitType().ordinal();
                String quantity;
                // no quantity for the first unit type; the third puts the unit before the amount
                if (unitType != 0) {
                    String unit = item.unit;
                    double amount = item.amount;
                    // Both branches round with "%.0f" under Locale.US. For ordinal 1, amount 150.6
                    // and unit "g", the result is "151" + "g" = "151g". For ordinal 2, unit and
                    // rounded amount are joined by A.n_2.m with " × " between them.
                    quantity = unitType != 2
                            ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) + unit
                            : A.n_2.m(unit, " \u00d7 ",
                            String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                } else {
                    quantity = "";
                }
                $composer.c0(1812286931);
                // An empty quantity, which ordinal 0 always yields, emits no text at all, so the
                // name sits alone in its column.
                if (quantity.length() > 0) {
                    n1.J_2 quantityStyle = AppTypography.bodySmall();
                    Z2.b(quantity, null, colors.textTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, $composer, 0,
                            0, 65530);
                }
                $composer.v();
                $composer.u();
                F0.g_2 alignEnd = F0.b_2.Z;
                // Calories and the "kcal" label stack end-aligned with twoDp between them, keeping
                // the numbers in different rows right-edged.
                Y.x_2 itemCaloriesPolicy = Y.w.a(Y.l_2.g(twoDp), alignEnd, $composer, 54);
                int itemCaloriesKeyHash = t0.d_2.I($composer);
                g0_2 itemCaloriesLocals = $composer.D();
                F0.q_2 itemCaloriesMaterialized = F0.a_2.d(modifier, $composer);
                e1.i itemCaloriesFactory = e1.j_2.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(itemCaloriesFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 itemCaloriesUpdater = A.n_2.f($composer, itemCaloriesPolicy, $composer, itemCaloriesLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), itemCaloriesKeyHash)) {
                    A.n_2.t(itemCaloriesKeyHash, $composer, itemCaloriesKeyHash, itemCaloriesUpdater);
                }
                t0.d_2.X(itemCaloriesMaterialized, e1.j_2.d(), $composer);
                String itemCalories = String.valueOf(item.calories);
                n1.J_2 itemCaloriesStyle = n1.J_2.a(AppTypography.titleMedium(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                Z2.b(itemCalories, null, colors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemCaloriesStyle, $composer, 0, 0,
                        65530);
                n1.J_2 kcalStyle = AppTypography.labelSmall();
                Z2.b("kcal", null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcalStyle, $composer, 6,
                        0, 65530);
                $composer.u();
                // The same gapWidth used before the text column separates the calories from the
                // trailing icon, which is drawn at twelveDp.
                Y.d_2.b(androidx.compose.foundation.layout.d_2.s(modifier, gapWidth), $composer);
                S0.f_2 trailingIcon = o4.a_2.C();
                long trailingTint = colors.textSecondary();
                Z0_2.a(trailingIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, twelveDp), trailingTint, $composer, 432, 0);
                $composer.u();
            }
            $composer.v();
            $composer.u();
            // The totals card repeats the summary card's padding and spacing, and holds the total
            // row and the macro row.
            F0.q_2 totalsModifier = androidx.compose.foundation.layout.c_2.i(T2.b_2.E(modifier, 0.0F, $composer, 1), AppDimens.cardPadding);
            Y.x_2 totalsPolicy = Y.w.a(Y.l_2.g(AppDimens.mediumSpacing), alignStart, $composer, 6);
            int totalsKeyHash = t0.d_2.I($composer);
            g0_2 totalsLocals = $composer.D();
            F0.q_2 totalsMaterialized = F0.a_2.d(totalsModifier, $composer);
            e1.i totalsFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(totalsFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 totalsUpdater = A.n_2.f($composer, totalsPolicy, $composer, totalsLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), totalsKeyHash)) {
                A.n_2.t(totalsKeyHash, $composer, totalsKeyHash, totalsUpdater);
            }
            t0.d_2.X(totalsMaterialized, e1.j_2.d(), $composer);
            F0.h_2 alignBottom = F0.b_2.W;
            l0_2 totalRowPolicy = j0_2.b(Y.l_2.a, alignBottom, $composer, 48);
            int totalRowKeyHash = t0.d_2.I($composer);
            g0_2 totalRowLocals = $composer.D();
            F0.q_2 totalRowMaterialized = F0.a_2.d(modifier, $composer);
            e1.i totalRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(totalRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 totalRowUpdater = A.n_2.g($composer, totalRowPolicy, $composer, totalRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), totalRowKeyHash)) {
                A.n_2.t(totalRowKeyHash, $composer, totalRowKeyHash, totalRowUpdater);
            }
            String totalLabel = A.n_2.q($composer, totalRowMaterialized, 2131559531, $composer);
            n1.J_2 totalLabelStyle = AppTypography.bodyMedium();
            Z2.b(totalLabel, null, colors.textTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, $composer, 0, 0,
                    65530);
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            // The big number is the record's totalCalories field, not a sum over the items drawn
            // above. The two can differ if the record carries a stale total.
            String totalCalories = String.valueOf(readRecord(recordState).totalCalories);
            n1.J_2 totalBase = AppTypography.headlineSmall();
            n1.J_2 totalStyle = n1.J_2.a(totalBase, 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(totalCalories, null, colors.caloriesHighlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, $composer, 0, 0,
                    65530);
            n1.J_2 totalUnitStyle = AppTypography.bodySmall();
            // The unit text starts with a space, unlike the per-item "kcal", because here it
            // follows the large number on the same baseline row.
            Z2.b(" kcal", null, colors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalUnitStyle, $composer, 6, 0,
                    65530);
            $composer.u();
            F0.q_2 macroRowModifier = androidx.compose.foundation.layout.d_2.f(modifier);
            l0_2 macroRowPolicy = j0_2.b(Y.l_2.e, alignTop, $composer, 6);
            int macroRowKeyHash = t0.d_2.I($composer);
            g0_2 macroRowLocals = $composer.D();
            F0.q_2 macroRowMaterialized = F0.a_2.d(macroRowModifier, $composer);
            e1.i macroRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(macroRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 macroRowUpdater = A.n_2.g($composer, macroRowPolicy, $composer, macroRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), macroRowKeyHash)) {
                A.n_2.t(macroRowKeyHash, $composer, macroRowKeyHash, macroRowUpdater);
            }
            t0.d_2.X(macroRowMaterialized, e1.j_2.d(), $composer);
            // Macros use "%.1f" with the default locale, unlike the Locale.US quantities. A
            // protein of 12.345 shows as "12.3g", or "12,3g" where the default locale uses a
            // decimal comma. Carbs take their color from U2.a_2.W($composer) instead of from
            // colors.
            LabelValueRow(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(readRecord(recordState).getProtein())}, 1)).concat("g"),
                    o3.b_2.b0(2131558516, $composer), colors.proteinColor(), $composer, 0);
            LabelValueRow(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(readRecord(recordState).getCarbs())}, 1)).concat("g"),
                    o3.b_2.b0(2131558511, $composer), U2.a_2.W($composer), $composer, 0);
            LabelValueRow(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(readRecord(recordState).getFat())}, 1)).concat("g"),
                    o3.b_2.b0(2131558513, $composer), colors.fatColor(), $composer, 0);
            $composer.u();
            $composer.u();
            l0_2 actionRowPolicy = j0_2.b(Y.l_2.g(AppDimens.smallSpacing), alignTop, $composer, 6);
            int actionRowKeyHash = t0.d_2.I($composer);
            g0_2 actionRowLocals = $composer.D();
            F0.q_2 actionRowMaterialized = F0.a_2.d(modifier, $composer);
            e1.i actionRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(actionRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 actionRowUpdater = A.n_2.g($composer, actionRowPolicy, $composer, actionRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), actionRowKeyHash)) {
                A.n_2.t(actionRowKeyHash, $composer, actionRowKeyHash, actionRowUpdater);
            }
            t0.d_2.X(actionRowMaterialized, e1.j_2.d(), $composer);
            // The note button appears only when note is non-null. An empty string still shows it.
            String note = readRecord(recordState).note;
            $composer.c0(-838045646);
            if (note != null) {
                Y.h_2 noteSpacing = Y.l_2.g(AppDimens.tinySpacing);
                F0.q_2 noteBorder = h3.d_2.r(modifier, 1, colors.accent(), f0.e_2.b(AppPalette.cornerRadius));
                $composer.c0(745547280);
                Object cachedNoteClick = $composer.S();
                V_2 noteFlag;
                if (cachedNoteClick == empty) {
                    // The note handler is stored once with noteDialogState. noteFlag and
                    // noteDialogState refer to the same holder, so the later reassignment leaves
                    // readNoteDialogShown reading that holder.
                    cachedNoteClick = new BooleanStateSetter(noteFlag = noteDialogState, 9);
                    $composer.m0(cachedNoteClick);
                } else {
                    noteFlag = noteDialogState;
                }
                l4.a_2 noteClick = (l4.a_2) cachedNoteClick;
                $composer.v();
                F0.q_2 noteRowModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(noteBorder, noteClick, $composer, 48), twelveDp, 8);
                l0_2 noteRowPolicy = j0_2.b(noteSpacing, alignCenterVertically, $composer, 54);
                int noteRowKeyHash = t0.d_2.I($composer);
                g0_2 noteRowLocals = $composer.D();
                F0.q_2 noteRowMaterialized = F0.a_2.d(noteRowModifier, $composer);
                e1.i noteRowFactory = e1.j_2.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.K();
                    throw null;
                }
                $composer.g0();
                if ($composer.H()) {
                    $composer.n(noteRowFactory);
                } else {
                    $composer.p0();
                }
                e1.h_2 noteRowUpdater = A.n_2.g($composer, noteRowPolicy, $composer, noteRowLocals);
                if ($composer.H() || !m4.j_2.a($composer.S(), noteRowKeyHash)) {
                    A.n_2.t(noteRowKeyHash, $composer, noteRowKeyHash, noteRowUpdater);
                }
                t0.d_2.X(noteRowMaterialized, e1.j_2.d(), $composer);
                S0.f_2 noteIcon = h3.b_2.T();
                long noteIconTint = colors.accent();
                Z0_2.a(noteIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, elevenDp), noteIconTint, $composer, 432, 0);
                String noteLabel = o3.b_2.b0(2131559515, $composer);
                n1.J_2 noteStyle = n1.J_2.a(AppTypography.bodySmall(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
                long noteTextColor = colors.accent();
                noteDialogState = noteFlag;
                Z2.b(noteLabel, null, noteTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, $composer, 0, 0,
                        65530);
                $composer.u();
            }
            $composer.v();
            Y.d_2.b(Y.m0.a(1.0F), $composer);
            Y.h_2 deleteSpacing = Y.l_2.g(AppDimens.tinySpacing);
            // While isPending is true, the border, icon and label all switch from colors.error()
            // to textSecondary. The border is drawn at alpha 0.3 in both cases.
            F0.q_2 deleteBorder = h3.d_2.r(modifier, 1, M0.v_2.c(0.3F, isPending ? colors.textSecondary() : colors.error()), f0.e_2.b(AppPalette.cornerRadius));
            $composer.c0(-838000383);
            // The delete handler is rebuilt whenever isPending changes, so it always carries the
            // current value. It is given pendingNoticeState and deleteDialogState, the holders
            // behind the pending notice and the delete dialog below.
            boolean pendingChanged = $composer.i(isPending);
            Object cachedDeleteClick = $composer.S();
            V_2 deleteFlag;
            if (!pendingChanged && cachedDeleteClick != empty) {
                deleteFlag = deleteDialogState;
            } else {
                cachedDeleteClick = new DeleteClickHandler(isPending, pendingNoticeState, deleteFlag = deleteDialogState, 0);
                $composer.m0(cachedDeleteClick);
            }
            l4.a_2 deleteClick = (l4.a_2) cachedDeleteClick;
            $composer.v();
            F0.q_2 deleteRowModifier = androidx.compose.foundation.layout.c_2.j(U2.a_2.t(deleteBorder, deleteClick, $composer, 0), twelveDp, 8);
            l0_2 deleteRowPolicy = j0_2.b(deleteSpacing, alignCenterVertically, $composer, 54);
            int deleteRowKeyHash = t0.d_2.I($composer);
            g0_2 deleteRowLocals = $composer.D();
            F0.q_2 deleteRowMaterialized = F0.a_2.d(deleteRowModifier, $composer);
            e1.i deleteRowFactory = e1.j_2.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.K();
                throw null;
            }
            $composer.g0();
            if ($composer.H()) {
                $composer.n(deleteRowFactory);
            } else {
                $composer.p0();
            }
            e1.h_2 deleteRowUpdater = A.n_2.g($composer, deleteRowPolicy, $composer, deleteRowLocals);
            if ($composer.H() || !m4.j_2.a($composer.S(), deleteRowKeyHash)) {
                A.n_2.t(deleteRowKeyHash, $composer, deleteRowKeyHash, deleteRowUpdater);
            }
            t0.d_2.X(deleteRowMaterialized, e1.j_2.d(), $composer);
            S0.f_2 deleteIcon = U2.a_2.H();
            long deleteTint = isPending ? colors.textSecondary() : colors.error();
            Z0_2.a(deleteIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, elevenDp), deleteTint, $composer, 432, 0);
            String deleteLabel = o3.b_2.b0(2131559126, $composer);
            n1.J_2 deleteStyle = n1.J_2.a(AppTypography.bodySmall(), 0L, 0L, o3.b_2.W(), null, 0L, 0, 0L, null, null, 16777211);
            Z2.b(deleteLabel, null, isPending ? colors.textSecondary() : colors.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle,
                    $composer, 0, 0, 65530);
            $composer.u();
            $composer.u();
            $composer.u();
            $composer.u();
            $composer.c0(2031964519);
            // The item editor shows only when both selection holders are non-null.
            // ClearSelectionAction, holding the same two holders, is passed as its third argument.
            if (selectedItemState.getValue() != null && selectedFoodState.getValue() != null) {
                $composer.c0(2031968776);
                Object cachedClear = $composer.S();
                V_2 selectedItemRef;
                V_2 selectedFoodRef;
                if (cachedClear == empty) {
                    cachedClear = new ClearSelectionAction(selectedItemRef = selectedItemState, selectedFoodRef = selectedFoodState, 3);
                    $composer.m0(cachedClear);
                } else {
                    selectedItemRef = selectedItemState;
                    selectedFoodRef = selectedFoodState;
                }
                l4.a_2 clearSelection = (l4.a_2) cachedClear;
                $composer.v();
                // ItemEditDialogContent receives the argument-derived recordDate and recordId
                // together with the stored recordState, the scope, onChanged and both selection
                // holders.
                T2.b_2.o(null, true, clearSelection, B0.i.b(-1040331190, new ItemEditDialogContent(scope, recordDate, recordId, onChanged, selectedFoodRef, selectedItemRef, recordState), $composer), $composer, 3504,
                        1);
            }
            $composer.v();
            $composer.c0(2031999717);
            V_2 recordRef;
            // recordRef is assigned on both branches, always to recordState, so the note dialog
            // below can use it whether or not the edit sheet is shown.
            if (readEditSheetShown(editSheetFlag)) {
                $composer.c0(2032002475);
                Object cachedSheetClose = $composer.S();
                V_2 editSheetRef;
                if (cachedSheetClose == empty) {
                    cachedSheetClose = new BooleanStateSetter(editSheetRef = editSheetFlag, 10);
                    $composer.m0(cachedSheetClose);
                } else {
                    editSheetRef = editSheetFlag;
                }
                l4.a_2 closeSheet = (l4.a_2) cachedSheetClose;
                $composer.v();
                // The edit sheet closes through a BooleanStateSetter on the same holder that
                // opened it. EditSheetContent receives onChanged, the record holder and that
                // holder.
                J1_2.a(closeSheet, null, null, 0.0F, null, colors.sheetBackground(), 0L, 0.0F, 0L, null, null, null,
                        B0.i.b(-434978103, new EditSheetContent((Object) onChanged, (Object) (recordRef = recordState), (Object) editSheetRef, 3), $composer), $composer, 6,
                        384, 4062);
            } else {
                recordRef = recordState;
            }
            $composer.v();
            $composer.c0(2032019379);
            // The delete dialog is driven by deleteFlag, which both branches of the delete-click
            // setup assign to deleteDialogState.
            if (readDeleteDialogShown(deleteFlag)) {
                $composer.c0(2032020816);
                Object cachedDeleteClose = $composer.S();
                if (cachedDeleteClose == empty) {
                    cachedDeleteClose = new BooleanStateSetter(deleteFlag, 11);
                    $composer.m0(cachedDeleteClose);
                }
                l4.a_2 closeDeleteDialog = (l4.a_2) cachedDeleteClose;
                $composer.v();
                // The delete confirm button receives onDeleteCallback, scope, recordId, onChanged,
                // onDismiss, the dialog holder and colors. The dismiss button receives only the
                // holder.
                j1_2.a(closeDeleteDialog, B0.i.b(-2025765203, new DialogConfirmButton(onDeleteCallback, scope, recordId, onChanged, onDismiss, deleteFlag, colors), $composer), null,
                        B0.i.b(-1358383313, new DialogDismissButton(deleteFlag, 9), $composer), null, MealDetailLambdas.deleteDialogTitle, MealDetailLambdas.deleteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.v();
            $composer.c0(2032053478);
            if (readNoteDialogShown(noteDialogState)) {
                $composer.c0(2032054965);
                Object cachedNoteClose = $composer.S();
                V_2 noteRef;
                if (cachedNoteClose == empty) {
                    cachedNoteClose = new BooleanStateSetter(noteRef = noteDialogState, 12);
                    $composer.m0(cachedNoteClose);
                } else {
                    noteRef = noteDialogState;
                }
                l4.a_2 closeNoteDialog = (l4.a_2) cachedNoteClose;
                $composer.v();
                // This DialogConfirmButton constructor takes recordRef in place of recordId, so it
                // works from the stored record holder.
                j1_2.a(closeNoteDialog, B0.i.b(459298508, new DialogConfirmButton(onDeleteCallback, scope, onChanged, onDismiss, noteRef, recordRef, colors), $composer), null,
                        B0.i.b(1126680398, new DialogDismissButton(noteRef, 10), $composer), null, MealDetailLambdas.noteDialogTitle, MealDetailLambdas.noteDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 0, 16276);
            }
            $composer.v();
            // The pending notice has a confirm button and a null dismiss button.
            // NoticeConfirmButton is handed pendingNoticeState, the same holder whose reading
            // shows the notice.
            if (readPendingNoticeShown(pendingNoticeState)) {
                $composer.c0(2032093107);
                Object cachedNoticeClose = $composer.S();
                if (cachedNoticeClose == empty) {
                    cachedNoticeClose = new BooleanStateSetter(pendingNoticeState, 13);
                    $composer.m0(cachedNoticeClose);
                }
                l4.a_2 closeNotice = (l4.a_2) cachedNoticeClose;
                $composer.v();
                j1_2.a(closeNotice, B0.i.b(-1350605077, new NoticeConfirmButton(pendingNoticeState, colors, 0), $composer), null, null, null, MealDetailLambdas.pendingNoticeTitle, MealDetailLambdas.pendingNoticeText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 0, 16284);
            }
        }
        // The restart entry is registered after both the skip and full paths. It passes
        // onDeleteCallback, the EmptyCallback when onDelete was defaulted, along with the original
        // $changed and $default, so a rerun sees the same default bit.
        k0_2 scopeUpdate = $composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ItemEditorSheetRestart(record, onDismiss, onOpenEditItem, onChanged, onDeleteCallback, $changed, $default));
        }
    }
}
