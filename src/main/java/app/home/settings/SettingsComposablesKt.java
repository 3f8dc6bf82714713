/*
 * Builds the settings screens as composable functions driven by a Composer. The screens are a
 * settings list inside a scaffold, a drag-reorderable category editor with a rename dialog, and
 * the row, header, toggle and server-form pieces they use. Each function follows the same
 * protocol. It opens a restart group, folds per-argument change flags into a bit word, and runs
 * its body only when some argument may have changed. It then registers a restart block that
 * re-invokes it with the same arguments. State lives in remembered slots, so the order of
 * rememberedValue calls in each body must stay fixed between compositions.
 */
package app.home.settings;

import app.dispatch.ComposeSlotRenderer;
import app.dispatch.DispatchFunction;
import app.dispatch.HeldValueCallback;
import app.dispatch.ResetLambda;
import app.message.IconVector;
import kotlin.NoWhenBranchMatchedException;
import app.pager.EditFieldLambda;
import app.tasks.RememberedCoroutineScope;
import b9.z0_2;
import d3.PlaceholderProvider;
import d4.RenameLambda;
import app.ui.TextChangeLambda;
import app.ui.UiLambda;
import h2.ClampLambda;
import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;
import dashboard.model.EntityState;
import i1.ComposableLambda;
import i1.ComposableLambdaKt;
import i1.h_2;
import app.drawer.NavigationButtonContent;
import app.drawer.DrawerSectionLambda;
import java.util.List;
import k0.RestartLambda;
import app.vector.Density;
import app.vector.LayoutDirection;
import n2.ComposeNodeFields;
import n2.NodeFactory;
import n2.NodeSetter;
import n2.NodeUpdater;
import na.ListStateLambda;
import na.ScrollDefaults;
import na.ScrollDelegate;
import na.ScrollEdge;
import na.ScrollLayoutLambda;
import na.ScrollPadding;
import na.ScrollStateHolder;
import o1.AlignmentVertical;
import o1.Alignments;
import o1.ComposedModifierKt;
import app.layout2.Modifier;
import o1.ModifierCompanion;
import app.coroutines.CompositionLocals;
import p8.c_2;
import p8.MoveCallback;
import p8.a_2;
import p8.e_2;
import q.ClickableKt;
import s.PageDirection;
import app.ui2.CategoryIcons;
import u0.ComponentsKt;
import u0.IconKt;
import u0.LocalTypography;
import u0.LocalUiSettings;
import u0.ScaffoldKt;
import u0.SwitchKt;
import u0.TextFieldKt;
import u0.TextKt;
import u0.TypographyValues;
import u0.UiSettings;
import app.layout2.Arrangements;
import app.layout2.ColumnKt;
import app.layout2.ColumnMeasurePolicy;
import app.layout2.FillModifier;
import app.layout2.LayoutHelpers;
import app.layout2.PaddingValues;
import app.layout2.RowKt;
import app.layout2.RowMeasurePolicy;
import app.layout2.SizeModifiers;
import app.layout2.WeightModifier;
import x.Preconditions;
import y.LazyListState;
import y.LazyListStateKt;
import y0.ComposeHelpers;
import y0.Composer;
import y0.ComposerCompanion;
import y0.CompositionLocal;
import y0.CompositionLocalMap;
import y0.EmptyValue;
import y0.MutableState;
import y0.ScopeHolder;
import y0.ScopeUpdate;
import y0.StateHolder;
import app.db.codec.TextStyle;
import y8.StringChecks;

public abstract class SettingsComposablesKt {
    public static final int ZERO = 0;
    public static final int ONE = 0;
    /**
     * Static composable slots reused by the functions below. Each is created once when the class
     * loads, so every composition passes the very same instance to a component. The trailing int
     * is a distinct constant for each field.
     */
    public static final ComposableLambda ComposableCategoriesTitle = new ComposableLambda(new DispatchFunction(24, (byte) 0), false, 707001477);
    public static final ComposableLambda ComposableCategoriesBackIcon = new ComposableLambda(new DispatchFunction(25, (byte) 0), false, 1817839589);
    public static final ComposableLambda ComposableDragHandleIcon = new ComposableLambda(new DispatchFunction(26, (byte) 0), false, 883093556);
    /**
     * From here most labels wrap DrawerSectionLambda with a small selector number. The selector,
     * not the field name, decides what is drawn.
     */
    public static final ComposableLambda ComposableSaveLabel = new ComposableLambda(new DrawerSectionLambda(1), false, 45800098);
    public static final ComposableLambda ComposableResetLabel = new ComposableLambda(new DrawerSectionLambda(2), false, 1660316872);
    public static final ComposableLambda ComposableCancelLabel = new ComposableLambda(new DrawerSectionLambda(3), false, -477707265);
    public static final ComposableLambda ComposableRenameCategoryTitle = new ComposableLambda(new DispatchFunction(27, (byte) 0), false, -1106321687);
    public static final ComposableLambda ComposableTabNameLabel = new ComposableLambda(new DispatchFunction(28, (byte) 0), false, -142056518);
    public static final ComposableLambda ComposableSettingsTitle = new ComposableLambda(new DispatchFunction(29, (byte) 0), false, -83518444);
    /**
     * Icon-style slots use ActionIconLambda with selectors 0 to 4. Selector 4 is also used for the
     * base URL label of FavoritesSection's first text field.
     */
    public static final ComposableLambda ComposableSettingsBackIcon = new ComposableLambda(new ActionIconLambda(0, (byte) 0), false, 1734979444);
    public static final ComposableLambda ComposableWallpaperHeader = new ComposableLambda(new DrawerSectionLambda(8), false, -2098194770);
    public static final ComposableLambda ComposableChooseWallpaperLabel = new ComposableLambda(new DrawerSectionLambda(9), false, 2124089905);
    public static final ComposableLambda ComposableWallpaperDivider = new ComposableLambda(new DrawerSectionLambda(11), false, -1882515850);
    public static final ComposableLambda ComposableAppearanceHeader = new ComposableLambda(new DrawerSectionLambda(12), false, 701778965);
    public static final ComposableLambda ComposableAppearanceDivider = new ComposableLambda(new DrawerSectionLambda(13), false, 1575401299);
    public static final ComposableLambda ComposableAppDrawerHeader = new ComposableLambda(new DrawerSectionLambda(14), false, -135271182);
    public static final ComposableLambda ComposableFavoritesPageHint = new ComposableLambda(new DrawerSectionLambda(15), false, 738351152);
    public static final ComposableLambda ComposableCamerasCardHint = new ComposableLambda(new DrawerSectionLambda(16), false, 484744917);
    /**
     * Selector 10 sits here, after 14 to 16, so field order does not follow selector order. Match
     * fields to renderers by the number.
     */
    public static final ComposableLambda ComposableAppDrawerDivider = new ComposableLambda(new DrawerSectionLambda(10), false, 1358367251);
    public static final ComposableLambda ComposableHomeAssistantHeader = new ComposableLambda(new DrawerSectionLambda(17), false, -352305230);
    public static final ComposableLambda ComposableFavoriteEntitiesHeader = new ComposableLambda(new DrawerSectionLambda(18), false, 866237980);
    public static final ComposableLambda ComposableFavoriteEntitiesDivider = new ComposableLambda(new DrawerSectionLambda(19), false, 521317104);
    public static final ComposableLambda ComposableDockHeader = new ComposableLambda(new DrawerSectionLambda(20), false, -1189355377);
    public static final ComposableLambda ComposableEmptyDockText = new ComposableLambda(new DrawerSectionLambda(21), false, -844434501);
    public static final ComposableLambda ComposableBaseUrlLabel = new ComposableLambda(new ActionIconLambda(4, (byte) 0), false, -1328662718);
    public static final ComposableLambda ComposableSaveHaLabel = new ComposableLambda(new DrawerSectionLambda(22), false, 898588232);
    public static final ComposableLambda ComposableClearLabel = new ComposableLambda(new DrawerSectionLambda(23), false, 1997575627);
    public static final ComposableLambda ComposableLoadEntitiesLabel = new ComposableLambda(new DrawerSectionLambda(4), false, 1935416454);
    public static final ComposableLambda ComposableFavoriteRemoveLabel = new ComposableLambda(new DrawerSectionLambda(5), false, -1277795982);
    public static final ComposableLambda ComposableEntityRemoveLabel = new ComposableLambda(new DrawerSectionLambda(6), false, -1649553129);
    public static final ComposableLambda ComposableEntityAddLabel = new ComposableLambda(new DrawerSectionLambda(7), false, 1921559200);
    public static final ComposableLambda ComposableMoveUpIcon = new ComposableLambda(new ActionIconLambda(1, (byte) 0), false, 909477407);
    public static final ComposableLambda ComposableMoveDownIcon = new ComposableLambda(new ActionIconLambda(2, (byte) 0), false, -1474005354);
    public static final ComposableLambda ComposableRemoveFromDockIcon = new ComposableLambda(new ActionIconLambda(3, (byte) 0), false, 1859336727);

    /**
     * Renders the category editor: a scaffold whose content is a reorderable list built from a
     * working copy of categories, plus a rename dialog while a category is selected. Flags use
     * three bits per argument from bit 1 up. Values 4, 32, 256, 2048 and 16384 mark an argument
     * different; 2, 16, 128, 1024 and 8192 mark it the same.
     */
    public static final void CategoriesScreen(List categories, a_2 onBack, c_2 onReorder, e_2 onSetHidden, e_2 onRename, Composer composer, int i) {
        composer.startRestartGroup(166459909);
        int iChanged = i | (composer.changedInstance(categories) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onReorder) ? 256 : 128) | (composer.changedInstance(onSetHidden) ? 2048 : 1024) | (composer.changedInstance(onRename) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lowest bit of each of the five slots, which only the same
        // values set. It equals 9362 only when all five say same and bit 0 is clear. For example,
        // a new onRename sets 16384 instead of 8192, and the body runs.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // Working copy of the list, created from categories on first composition only. Later
            // values of categories do not reseed it through this remember.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (objRememberedValue == emptyValue) {
                objRememberedValue = ComposeHelpers.mutableStateOf(categories);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            boolean zChanged = composer.changedInstance(categories);
            Object objRememberedValue2 = composer.rememberedValue();
            // Both this remembered block and the effect call below take categories as their key,
            // so a new list instance rebuilds the block handed to the effect.
            if (zChanged || objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new z0_2(categories, mutableState, null, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeHelpers.launchedEffect(categories, (kotlin.jvm.functions.Function2) objRememberedValue2, composer);
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(composer);
            // True only when onReorder's slot (bits 7 to 9) reads different, 256. A caller passing
            // the same instance (128) keeps the old move handler.
            boolean z = (iChanged & 0x380) == 256;
            Object objRememberedValue3 = composer.rememberedValue();
            if (z || objRememberedValue3 == emptyValue) {
                // The move handler closes over onReorder and the working copy. It is exposed later
                // through an updated-state holder, so the drag logic reads the newest one.
                objRememberedValue3 = new MoveItemContinuation(onReorder, mutableState, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MoveCallback moveCallback = (MoveCallback) objRememberedValue3;
            // Reorderable list state: auto-scroll, padding and drag handling
            composer.startReplaceableGroup(-645045624);
            // All four padding edges are zero, so the pixel padding built further down also starts
            // from zero-dp values.
            float zero = 0;
            PaddingValues paddingValues = new PaddingValues(zero, zero, zero, zero);
            // Spacing in dp; it is converted to pixels once density is read and handed to the
            // layout lambda as fPx.
            float f = ScrollDefaults.DEFAULT_SPACING;
            composer.startReplaceableGroup(1347434050);
            // The pixel-amount provider wraps the list state and is rebuilt only when that state
            // object changes.
            boolean zChanged2 = composer.changed(lazyListState);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new ListStateLambda(lazyListState, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            a_2 pixelAmountProvider = (a_2) objRememberedValue4;
            composer.endGroup(false);
            composer.startReplaceableGroup(996643712);
            // The coroutine scope is remembered in a holder with no key, so it lasts as long as
            // this call site. A second holder below gives the drag layout its own scope.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyValue) {
                RememberedCoroutineScope scope = ComposeHelpers.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(scope);
                composer.updateRememberedValue(scopeHolder);
                objRememberedValue5 = scopeHolder;
            }
            RememberedCoroutineScope coroutineScope = ((ScopeHolder) objRememberedValue5).coroutineScope;
            // Wrapping the provider and the 100L interval in updated-state holders lets
            // ClampLambda read current values without rebuilding ScrollStateHolder.
            MutableState pixelAmountState = ComposeHelpers.rememberUpdatedState(pixelAmountProvider, composer);
            MutableState intervalState = ComposeHelpers.rememberUpdatedState(100L, composer);
            composer.startReplaceableGroup(1852585201);
            // Keys are the list state, the scope and the literal 100L. Since the literal is
            // constant, the holder is rebuilt only when the list state or the scope changes.
            boolean zChanged3 = composer.changed(lazyListState) | composer.changed(coroutineScope) | composer.changed(100L);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue6 == emptyValue) {
                ClampLambda clampLambda = new ClampLambda(5, pixelAmountState, intervalState);
                objRememberedValue6 = new ScrollStateHolder(lazyListState, coroutineScope, clampLambda);
                composer.updateRememberedValue(objRememberedValue6);
            }
            ScrollStateHolder scrollStateHolder = (ScrollStateHolder) objRememberedValue6;
            composer.endGroup(false);
            composer.endGroup(false);
            // Density is read from the composition local, so fPx and the padding pixels follow the
            // current screen density.
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float fPx = density.toPx(f);
            // Second scope holder in its own slot, with the same keyless lifetime. Only the drag
            // layout lambda uses it.
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == emptyValue) {
                RememberedCoroutineScope scope = ComposeHelpers.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(scope);
                composer.updateRememberedValue(scopeHolder);
                objRememberedValue7 = scopeHolder;
            }
            RememberedCoroutineScope coroutineScope2 = ((ScopeHolder) objRememberedValue7).coroutineScope;
            // Updated-state holder for the move handler, so the layout lambda remembered below
            // calls the newest handler even when it is not rebuilt.
            MutableState moveState = ComposeHelpers.rememberUpdatedState(moveCallback, composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // Start and end paddings are resolved against the layout direction before conversion.
            // Top and bottom convert the zero value directly.
            float startPx = density.toPx(LayoutHelpers.startPadding(paddingValues, layoutDirection));
            float endPx = density.toPx(LayoutHelpers.endPadding(paddingValues, layoutDirection));
            float topPx = density.toPx(zero);
            float bottomPx = density.toPx(zero);
            ScrollPadding scrollPadding = new ScrollPadding(startPx, endPx, topPx, bottomPx);
            composer.startReplaceableGroup(1347465600);
            boolean zChanged4 = composer.changed(lazyListState);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue8 == emptyValue) {
                objRememberedValue8 = new ListStateLambda(lazyListState, 1);
                composer.updateRememberedValue(objRememberedValue8);
            }
            a_2 directionProvider = (a_2) objRememberedValue8;
            composer.endGroup(false);
            // Direction is collected as state, so a change in the provider's value recomposes this
            // function and feeds the pageDirection key below.
            StateHolder directionState = ComposeHelpers.collectAsState(directionProvider);
            PageDirection pageDirection = (PageDirection) directionState.getValue();
            composer.startReplaceableGroup(1347468268);
            boolean zChanged5 = composer.changed(coroutineScope2) | composer.changed(lazyListState);
            boolean zChanged6 = composer.changed(f) | zChanged5;
            // Keys are the second scope, the list state, the spacing, the padding, the scroll
            // holder and the current direction. Any change rebuilds the layout lambda with fresh
            // pixel values and a fresh edge.
            boolean zChanged7 = composer.changed(paddingValues) | zChanged6 | composer.changed(scrollStateHolder);
            boolean zChanged8 = composer.changed(pageDirection) | zChanged7;
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue9 == emptyValue) {
                // Maps direction ordinal 0 to START and ordinal 1 to END. Any other ordinal throws
                // NoWhenBranchMatchedException, so every PageDirection value needs a branch here.
                int ordinal = ((PageDirection) directionState.getValue()).ordinal();
                ScrollEdge scrollEdge;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    scrollEdge = ScrollEdge.END;
                } else {
                    scrollEdge = ScrollEdge.START;
                }
                // The delegate is created inside the keyed block, so it is replaced together with
                // the layout lambda.
                ScrollDelegate scrollDelegate = new ScrollDelegate(lazyListState);
                objRememberedValue9 = new ScrollLayoutLambda(scrollDelegate, coroutineScope2, moveState, fPx, scrollPadding, scrollStateHolder, layoutDirection, scrollEdge);
                composer.updateRememberedValue(objRememberedValue9);
            }
            ScrollLayoutLambda scrollLayoutLambda = (ScrollLayoutLambda) objRememberedValue9;
            composer.endGroup(false);
            composer.endGroup(false);
            // Category being renamed; null means no dialog. It has no key, so a selection survives
            // recompositions of the list.
            Object objRememberedValue10 = composer.rememberedValue();
            if (objRememberedValue10 == emptyValue) {
                objRememberedValue10 = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue10);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue10;
            // The top bar slot gets onBack. The content slot gets the list state, the layout
            // lambda, onSetHidden, the working copy and the same selection state the dialog reads
            // below.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(152456905, new NavigationButtonContent(1, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(228666772, new ReorderLambda(lazyListState, scrollLayoutLambda, onSetHidden, mutableState, mutableState2), composer), composer, 805306416);
            CategoryConfig categoryConfig = (CategoryConfig) mutableState2.getValue();
            // Both branches open a replaceable group with its own key and share the endGroup after
            // them, so the slot table stays balanced whether or not the dialog is shown.
            if (categoryConfig == null) {
                composer.startReplaceableGroup(-1676803237);
            } else {
                composer.startReplaceableGroup(-1676803236);
                // The dialog starts from the config's current label and also shows the category's
                // display name.
                String str = categoryConfig.label;
                String str2 = categoryConfig.category.displayName;
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == emptyValue) {
                    // Remembered without keys: one instance for the life of this call site, built
                    // over the selection state.
                    objRememberedValue11 = new ResetLambda(mutableState2, 8);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                a_2 provider4 = (a_2) objRememberedValue11;
                // Bits 13 to 15 hold onRename's flags, and 16384 means different. The two
                // callbacks below are rebuilt when onRename or the selected config changes.
                int renameBits = iChanged & 0xe000;
                boolean z3 = renameBits == 16384;
                boolean zChanged9 = composer.changed(categoryConfig) | z3;
                Object objRememberedValue12 = composer.rememberedValue();
                if (zChanged9 || objRememberedValue12 == emptyValue) {
                    // Both callbacks capture onRename, the selected config and the selection
                    // state. One goes to the dialog's callback argument and the other to its
                    // second provider argument.
                    objRememberedValue12 = new RenameLambda(onRename, categoryConfig, mutableState2, 8);
                    composer.updateRememberedValue(objRememberedValue12);
                }
                c_2 callback2 = (c_2) objRememberedValue12;
                boolean z4 = renameBits == 16384;
                boolean zChanged10 = composer.changed(categoryConfig) | z4;
                Object objRememberedValue13 = composer.rememberedValue();
                if (zChanged10 || objRememberedValue13 == emptyValue) {
                    objRememberedValue13 = new EditFieldLambda(onRename, categoryConfig, mutableState2);
                    composer.updateRememberedValue(objRememberedValue13);
                }
                // 384 puts 3 in the third slot, marking the dismiss provider as static. That
                // provider is remembered without keys, which is why RenameDialog never compares
                // it.
                RenameDialog(str, str2, provider4, callback2, (a_2) objRememberedValue13, composer, 384);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures all five arguments and the caller's original flags i, not
            // iChanged, so recomposing this scope derives the change bits afresh.
            scopeUpdateEndRestartGroup.block = new RestartLambda(categories, onBack, onReorder, onSetHidden, onRename, i);
        }
    }

    /**
     * Draws one category row: the caller's leading content, the category icon, a 12-wide gap, the
     * label and then either a switch or an always-on caption. The label is dimmed when hidden and
     * tappable via provider. composableLambda gets no change bits here; its slot holds only what
     * the caller put in i.
     */
    public static final void CategoryRow(CategoryConfig categoryConfig, h_2 composableLambda, a_2 provider, c_2 callback, Composer composer, int i) {
        AppCategory category = categoryConfig.category;
        composer.startRestartGroup(-303269390);
        int iChanged = i | (composer.changed(categoryConfig) ? 4 : 2) | (composer.changedInstance(provider) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024);
        // 0x493 covers bit 0 and the lowest bit of slots 0 to 3, and 1170 means all four read
        // same.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            boolean hidden = categoryConfig.hidden;
            // Utilities cannot be hidden
            boolean alwaysOn = category == AppCategory.UTILITIES;
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            float f = 12;
            // The row spans the full width with only the third padding value, 12, given. The same
            // f is reused as the spacer width after the icon.
            Modifier rowModifier = LayoutHelpers.padding(fillModifier, 0.0F, 0.0F, f, 0.0F, 11);
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            // Node emission: create the node on first insertion, reuse it otherwise, then write
            // the measure policy, locals, key hash and modifier. The endGroup(true) at the end of
            // the body closes this node.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(rowModifier, composer);
            NodeFactory nodeFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowMeasurePolicy, ComposeNodeFields.SetMeasurePolicy, composer);
            ComposeHelpers.set(compositionLocalMap, ComposeNodeFields.SetCompositionLocalMap, composer);
            ComposeHelpers.set(iHashCode, ComposeNodeFields.SetCompositeKeyHash, composer);
            ComposeHelpers.updateNode(composer, ComposeNodeFields.Update);
            ComposeHelpers.set(modifierMaterialize, ComposeNodeFields.SetModifier, composer);
            // Leading slot, drawn with flags 6 before the icon.
            composableLambda.invoke(composer, 6);
            IconVector icon = CategoryIcons.iconFor(category);
            CompositionLocal localTypography = LocalTypography.Local;
            IconKt.Icon(icon, null, null, ((TypographyValues) composer.consume(localTypography)).contentColor, composer, 48, 4);
            LayoutHelpers.spacer(SizeModifiers.width(ModifierCompanion.INSTANCE, f), composer);
            String str = categoryConfig.label;
            CompositionLocal localUiSettings = LocalUiSettings.Local;
            TextStyle textStyle = ((UiSettings) composer.consume(localUiSettings)).rowTextStyle;
            long color;
            // Hidden rows use the disabled color. Each branch sits in its own replaceable group,
            // so flipping hidden swaps groups cleanly.
            if (hidden) {
                composer.startReplaceableGroup(-1772999234);
                color = ((TypographyValues) composer.consume(localTypography)).disabledColor;
            } else {
                composer.startReplaceableGroup(-1772997705);
                color = ((TypographyValues) composer.consume(localTypography)).contentColor;
            }
            composer.endGroup(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label the leftover width between the icon and the
            // trailing control. Tapping the label invokes provider.
            TextKt.Text(str, ClickableKt.clickable(new WeightModifier(1.0F, true), false, null, provider, 15), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
            // The caption replaces the switch entirely, so no toggle callback is wired for this
            // category.
            if (alwaysOn) {
                composer.startReplaceableGroup(871788316);
                TextStyle textStyle2 = ((UiSettings) composer.consume(localUiSettings)).captionStyle;
                TextKt.Text("Always on", null, ((TypographyValues) composer.consume(localTypography)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(871983771);
                // The switch is on when the category is visible. The shift moves callback's slot 3
                // bits (9 to 11) to bits 3 to 5, slot 1 of Switch, so a different callback (2048)
                // becomes 32.
                SwitchKt.Switch(!hidden, callback, null, false, null, composer, iChanged >> 6 & 0x70);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block uses TabsContentLambda with this row's four arguments. DockAppRow
            // builds the same class with its own four.
            scopeUpdateEndRestartGroup.block = new TabsContentLambda(categoryConfig, composableLambda, provider, callback, i);
        }
    }

    /**
     * Draws a ProgressIndicator padded by 6 on the second value of symmetricPadding, in the
     * typography local's progress color. It takes no arguments other than flags.
     */
    public static final void SectionDivider(Composer composer, int i) {
        composer.startRestartGroup(-1505372490);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ComponentsKt.ProgressIndicator(LayoutHelpers.symmetricPadding(ModifierCompanion.INSTANCE, 0.0F, 6, 1), 1, ((TypographyValues) composer.consume(LocalTypography.Local)).progressColor, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionIconLambda(i);
        }
    }

    /**
     * One dock entry: the label fills the free width, followed by move-up, move-down and remove
     * buttons wired to provider, provider2 and provider3 in that order.
     */
    public static final void DockAppRow(AppItem appItem, a_2 provider, a_2 provider2, a_2 provider3, Composer composer, int i) {
        composer.startRestartGroup(1064601885);
        int iChanged = i | (composer.changed(appItem) ? 4 : 2) | (composer.changedInstance(provider) ? 32 : 16) | (composer.changedInstance(provider2) ? 256 : 128) | (composer.changedInstance(provider3) ? 2048 : 1024);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(fillModifier, composer);
            NodeFactory nodeFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowMeasurePolicy, ComposeNodeFields.SetMeasurePolicy, composer);
            ComposeHelpers.set(compositionLocalMap, ComposeNodeFields.SetCompositionLocalMap, composer);
            ComposeHelpers.set(iHashCode, ComposeNodeFields.SetCompositeKeyHash, composer);
            ComposeHelpers.updateNode(composer, ComposeNodeFields.Update);
            ComposeHelpers.set(modifierMaterialize, ComposeNodeFields.SetModifier, composer);
            String label = appItem.label;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(label, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((UiSettings) composer.consume(LocalUiSettings.Local)).rowTextStyle, composer, 0, 24576, 114684);
            // Each shift moves one provider's slot into slot 0 of IconButton. provider moves from
            // bits 4 to 6 (>>3), provider2 from bits 7 to 9 (>>6) and provider3 from bits 10 to 12
            // (>>9). 0x180000 is the same constant for all three.
            ComponentsKt.IconButton(provider, null, false, null, null, ComposableMoveUpIcon, composer, iChanged >> 3 & 0xe | 0x180000, 62);
            ComponentsKt.IconButton(provider2, null, false, null, null, ComposableMoveDownIcon, composer, iChanged >> 6 & 0xe | 0x180000, 62);
            ComponentsKt.IconButton(provider3, null, false, null, null, ComposableRemoveFromDockIcon, composer, iChanged >> 9 & 0xe | 0x180000, 62);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TabsContentLambda(appItem, provider, provider2, provider3, i);
        }
    }

    /**
     * Entity row: friendly name above entity id in a weighted column, then one action button. z
     * chooses the remove button (provider2) over the add button (provider).
     */
    public static final void EntityRow(EntityState entityState, boolean z, a_2 provider, a_2 provider2, Composer composer, int i) {
        composer.startRestartGroup(-2137452965);
        int iChanged = i | (composer.changed(entityState) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(provider) ? 256 : 128) | (composer.changedInstance(provider2) ? 2048 : 1024);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x493) != 1170)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            // SpaceBetween with vertically centered children. The weighted column below takes the
            // spare width, so the button sits at the row's end.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(fillModifier, composer);
            NodeFactory nodeFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeFields.SetCompositionLocalMap;
            ComposeHelpers.set(compositionLocalMap, setCompositionLocalMap, composer);
            Integer hashCodeValue = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeHelpers.set(hashCodeValue, setCompositeKeyHash, composer);
            NodeUpdater update = ComposeNodeFields.Update;
            ComposeHelpers.updateNode(composer, update);
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposeHelpers.set(modifierMaterialize, setModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            // The inner column takes weight 1, so the button keeps its natural width.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(compositionLocalMap2, setCompositionLocalMap, composer);
            ComposeHelpers.set(iHashCode2, setCompositeKeyHash, composer);
            ComposeHelpers.updateNode(composer, update);
            ComposeHelpers.set(modifierMaterialize2, setModifier, composer);
            String name = entityState.friendlyName;
            CompositionLocal localUiSettings = LocalUiSettings.Local;
            TextKt.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((UiSettings) composer.consume(localUiSettings)).itemTextStyle, composer, 0, 24576, 114686);
            String entityId = entityState.entityId;
            TextStyle captionStyle = ((UiSettings) composer.consume(localUiSettings)).captionStyle;
            TextKt.Text(entityId, null, ((TypographyValues) composer.consume(LocalTypography.Local)).contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
            // Closes the column node; the outer row node is closed after the button.
            composer.endGroup(true);
            if (z) {
                composer.startReplaceableGroup(1170350042);
                // provider2's flags sit in bits 10 to 12, and >>9 & 0xe moves them to slot 0. A
                // different provider2 (2048) becomes 4.
                ComponentsKt.ActionButton(provider2, null, false, null, null, null, ComposableEntityRemoveLabel, composer, iChanged >> 9 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1170428224);
                // provider's flags sit in bits 7 to 9, and >>6 & 0xe moves them to slot 0 the same
                // way, turning 256 into 4.
                ComponentsKt.ActionButton(provider, null, false, null, null, null, ComposableEntityAddLabel, composer, iChanged >> 6 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionLambda(entityState, z, provider, provider2, i);
        }
    }

    /**
     * Server form and favorites list. It shows a URL field and a token field, then a row of save,
     * clear and load buttons, then one removable row per favorite string.
     */
    public static final void FavoritesSection(SettingsUiState settingsUiState, e_2 suspendFunction2, a_2 provider, a_2 provider2, c_2 callback, Composer composer, int i) {
        composer.startRestartGroup(1515423698);
        int iChanged = i | (composer.changedInstance(settingsUiState) ? 4 : 2) | (composer.changedInstance(suspendFunction2) ? 32 : 16) | (composer.changedInstance(provider) ? 256 : 128) | (composer.changedInstance(provider2) ? 2048 : 1024) | (composer.changedInstance(callback) ? 16384 : 8192);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            String str = settingsUiState.haUrl;
            List list = settingsUiState.favorites;
            boolean z2 = settingsUiState.haConfigured;
            // The URL field state is keyed on the stored URL string. When settingsUiState.haUrl
            // changes, unsaved edits are dropped and the field reseeds from it.
            boolean zChanged = composer.changed(str);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.Empty;
            if (zChanged || objRememberedValue == emptyValue) {
                objRememberedValue = ComposeHelpers.mutableStateOf(settingsUiState.haUrl);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // The token text starts empty and has no key, so it survives state updates and is
            // never prefilled from stored data.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = ComposeHelpers.mutableStateOf("");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // The 8 spacing is reused by the button row below.
            float spacing = 8;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierCompanion, composer);
            NodeFactory nodeFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            ComposeHelpers.set(columnMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeNodeFields.SetCompositionLocalMap;
            ComposeHelpers.set(compositionLocalMap, setCompositionLocalMap, composer);
            Integer hashCodeValue = iHashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeFields.SetCompositeKeyHash;
            ComposeHelpers.set(hashCodeValue, setCompositeKeyHash, composer);
            NodeUpdater update = ComposeNodeFields.Update;
            ComposeHelpers.updateNode(composer, update);
            NodeSetter setModifier = ComposeNodeFields.SetModifier;
            ComposeHelpers.set(modifierMaterialize, setModifier, composer);
            String str2 = (String) mutableState.getValue();
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            boolean zChanged2 = composer.changed(mutableState);
            Object objRememberedValue3 = composer.rememberedValue();
            // The URL change lambda is rebuilt only when the state object is replaced, which
            // happens when the stored URL changes.
            if (zChanged2 || objRememberedValue3 == emptyValue) {
                objRememberedValue3 = new TextChangeLambda(mutableState, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            TextFieldKt.TextField(str2, (c_2) objRememberedValue3, fillModifier, false, null, ComposableBaseUrlLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 8257464);
            String str3 = (String) mutableState2.getValue();
            PlaceholderProvider placeholderProvider = new PlaceholderProvider();
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyValue) {
                objRememberedValue4 = new TextChangeLambda(mutableState2, 5);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The token field's label is drawn by UiLambda selector 9 from settingsUiState.
            TextFieldKt.TextField(str3, (c_2) objRememberedValue4, fillModifier, false, null, ComposableLambdaKt.composableLambda(-1991989525, new UiLambda(9, settingsUiState), composer), null, null, null, placeholderProvider, null, null, true, 0, 0, null, null, composer, 1573296, 8241080);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.Top, composer, 6);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposeHelpers.set(compositionLocalMap2, setCompositionLocalMap, composer);
            ComposeHelpers.set(iHashCode2, setCompositeKeyHash, composer);
            ComposeHelpers.updateNode(composer, update);
            ComposeHelpers.set(modifierMaterialize2, setModifier, composer);
            // Bits 4 to 6 hold suspendFunction2, and 32 means different. The save action is
            // rebuilt for a new save function or a replaced URL state.
            boolean z4 = (iChanged & 0x70) == 32;
            boolean zChanged3 = composer.changed(mutableState) | z4;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue5 == emptyValue) {
                objRememberedValue5 = new EditFieldLambda(suspendFunction2, mutableState, mutableState2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // Saving needs a URL and either a new token or an already stored one
            ComponentsKt.Button((a_2) objRememberedValue5, null, !StringChecks.isBlank((String) mutableState.getValue()) && (!StringChecks.isBlank((String) mutableState2.getValue()) || z2), null, null, null, null, null, ComposableSaveHaLabel, composer, 805306368, 506);
            // The clear button appears only once configured. The else branch opens an empty group,
            // so both paths reach the same endGroup.
            if (z2) {
                composer.startReplaceableGroup(1618846263);
                ComponentsKt.FilledButton(provider, null, false, null, null, null, null, ComposableClearLabel, composer, iChanged >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceableGroup(1609198474);
            }
            composer.endGroup(false);
            // The load button is always shown but stays disabled until configured. It reads
            // settingsUiState.haConfigured, the same value as z2.
            ComponentsKt.FilledButton(provider2, null, settingsUiState.haConfigured, null, null, null, null, ComposableLoadEntitiesLabel, composer, iChanged >> 9 & 0xe | 0x30000000, 506);
            // Closes the button row node.
            composer.endGroup(true);
            // The heading and rows appear only for a non-empty list; an empty list opens an empty
            // group instead.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-2053682873);
                TextKt.Text("Favorites", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((UiSettings) composer.consume(LocalUiSettings.Local)).headingStyle, composer, 6, 0, 131070);
                // Rows are emitted in list order with no explicit key, one reusable row node per
                // favorite string.
                for (String str4 : (List<String>) list) {
                    FillModifier fillModifier2 = SizeModifiers.FILL_MAX_WIDTH;
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(fillModifier2, composer);
                    NodeFactory nodeFactory2 = ComposeNodeFields.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(rowMeasurePolicy2, ComposeNodeFields.SetMeasurePolicy, composer);
                    ComposeHelpers.set(compositionLocalMap3, ComposeNodeFields.SetCompositionLocalMap, composer);
                    ComposeHelpers.set(iHashCode3, ComposeNodeFields.SetCompositeKeyHash, composer);
                    ComposeHelpers.updateNode(composer, ComposeNodeFields.Update);
                    ComposeHelpers.set(modifierMaterialize3, ComposeNodeFields.SetModifier, composer);
                    TextKt.Text(str4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((UiSettings) composer.consume(LocalUiSettings.Local)).itemTextStyle, composer, 0, 0, 131070);
                    // The remove action is keyed on the favorite string and on callback's bits 13
                    // to 15 (16384 means different). It captures both callback and the string.
                    boolean z6 = (iChanged & 0xe000) == 16384;
                    boolean zChanged4 = composer.changed(str4) | z6;
                    Object objRememberedValue6 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == emptyValue) {
                        objRememberedValue6 = new HeldValueCallback(17, callback, str4);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    ComponentsKt.ActionButton((a_2) objRememberedValue6, null, false, null, null, null, ComposableFavoriteRemoveLabel, composer, 805306368, 510);
                    // Closes this favorite's row node inside the loop, so each iteration opens and
                    // closes exactly one node.
                    composer.endGroup(true);
                }
            } else {
                composer.startReplaceableGroup(-2063588954);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // This restart block passes selector 3. RenameDialog's block passes 1, and
            // CategoriesScreen's uses the constructor without one.
            scopeUpdateEndRestartGroup.block = new RestartLambda(settingsUiState, suspendFunction2, provider, provider2, callback, i, 3);
        }
    }

    /**
     * Rename dialog: a remembered text state seeded with str, with confirm, dismiss, title and
     * body slots built around it.
     */
    public static final void RenameDialog(String str, String str2, a_2 provider, c_2 callback, a_2 provider2, Composer composer, int i) {
        composer.startRestartGroup(-1805163107);
        int iChanged = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(provider2) ? 16384 : 8192);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x2493) != 9362)) {
            // No key: if str changes while the dialog stays composed, the typed text is kept and
            // the new str is not applied.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == ComposerCompanion.Empty) {
                objRememberedValue = ComposeHelpers.mutableStateOf(str);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // The confirm slot receives callback together with the text state.
            h_2 confirmButton = ComposableLambdaKt.composableLambda(-1959430683, new ComposeSlotRenderer(11, callback, mutableState), composer);
            // The dismiss slot receives both provider2 and provider.
            h_2 dismissButton = ComposableLambdaKt.composableLambda(-1532876185, new ComposeSlotRenderer(12, provider2, provider), composer);
            // The body slot shows str2 and works on the same text state the confirm slot receives.
            h_2 text = ComposableLambdaKt.composableLambda(1254439210, new ComposeSlotRenderer(13, str2, mutableState), composer);
            // provider is also the dialog's first argument, next to the static title slot.
            ComponentsKt.AlertDialog(provider, confirmButton, null, dismissButton, ComposableRenameCategoryTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new RestartLambda(str, str2, provider, callback, provider2, i, 1);
        }
    }

    /**
     * Header text in the section label style and text color with small padding. With a single
     * argument, (i & 3) != 2 runs the body unless bit 1 alone says str is unchanged.
     */
    public static final void SectionHeader(String str, Composer composer, int i) {
        composer.startRestartGroup(363923406);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextStyle textStyle = ((UiSettings) composer.consume(LocalUiSettings.Local)).sectionLabelStyle;
            long j = ((TypographyValues) composer.consume(LocalTypography.Local)).textColor;
            TextKt.Text(str, LayoutHelpers.padding(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 2, 5), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // UiLambda with selector 8 re-invokes this header with the same text and flags.
            scopeUpdateEndRestartGroup.block = new UiLambda(i, 8, str);
        }
    }

    /**
     * Top-level settings screen. Everything but onSetTintAccent, for which the list has no row, is
     * forwarded to the content lambda inside a scaffold.
     */
    public static final void SettingsScreen(SettingsUiState state, List entities, a_2 onBack, a_2 onPickWallpaper, c_2 onSetDynamicColor, c_2 onSetTintAccent, c_2 onSetAutoPageEnabled, c_2 onSetCamerasWidgetEnabled, a_2 onEditCategories, c_2 onSetHomeAssistantEnabled, e_2 onSaveHa, a_2 onClearHa, a_2 onLoadEntities, c_2 onAddFavorite, c_2 onRemoveFavorite, e_2 onMoveDock, c_2 onRemoveDock, Composer composer, int i) {
        composer.startRestartGroup(-1700677228);
        // An int holds ten three-bit slots after bit 0, so the seventeen arguments need a second
        // flag word.
        int iChanged = i | (composer.changedInstance(state) ? 4 : 2);
        int iChanged2 = iChanged | (composer.changedInstance(entities) ? 32 : 16);
        int iChanged3 = iChanged2 | (composer.changedInstance(onBack) ? 256 : 128);
        int iChanged4 = iChanged3 | (composer.changedInstance(onPickWallpaper) ? 2048 : 1024);
        int iChanged5 = iChanged4 | (composer.changedInstance(onSetDynamicColor) ? 16384 : 8192);
        // onSetTintAccent's slot 5 (bits 16 to 18) is never set, and the mask below leaves bit 16
        // out. A new onSetTintAccent alone therefore never reruns the body.
        int iChanged6 = iChanged5 | (composer.changedInstance(onSetAutoPageEnabled) ? 1048576 : 524288)
                | (composer.changedInstance(onSetCamerasWidgetEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onEditCategories) ? 67108864 : 33554432)
                | (composer.changedInstance(onSetHomeAssistantEnabled) ? 536870912 : 268435456);
        // The second word starts again at slot 0 with onSaveHa. It carries no caller bits, only
        // change results for the last seven callbacks.
        int iChanged7 = (composer.changedInstance(onSaveHa) ? 4 : 2) | (composer.changedInstance(onClearHa) ? 32 : 16) | (composer.changedInstance(onLoadEntities) ? 256 : 128)
                | (composer.changedInstance(onAddFavorite) ? 2048 : 1024) | (composer.changedInstance(onRemoveFavorite) ? 16384 : 8192)
                | (composer.changedInstance(onMoveDock) ? 131072 : 65536) | (composer.changedInstance(onRemoveDock) ? 1048576 : 524288);
        // The body runs if either word has a slot not saying same, or if the force bit is set.
        // 306717842 and 599186 are each mask with bit 0 cleared.
        if (composer.shouldExecute(iChanged6 & 1, (iChanged6 & 0x12482493) != 306717842 || (iChanged7 & 0x92493) != 599186)) {
            // The top bar gets onBack. The content lambda gets the state, the entity list and
            // every other callback except onSetTintAccent.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(1309389144, new NavigationButtonContent(3, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(-1112501149,
                    new PaddedContentLambda(entities, state, onPickWallpaper, onEditCategories, onClearHa, onLoadEntities,
                    onSetDynamicColor, onSetAutoPageEnabled, onSetCamerasWidgetEnabled, onSetHomeAssistantEnabled,
                    onRemoveFavorite, onAddFavorite, onRemoveDock, onSaveHa, onMoveDock), composer), composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block still receives all seventeen arguments, including onSetTintAccent,
            // plus the caller's original i.
            scopeUpdateEndRestartGroup.block = new ScreenContentLambda(state, entities, onBack, onPickWallpaper, onSetDynamicColor, onSetTintAccent,
                    onSetAutoPageEnabled, onSetCamerasWidgetEnabled, onEditCategories, onSetHomeAssistantEnabled,
                    onSaveHa, onClearHa, onLoadEntities, onAddFavorite, onRemoveFavorite, onMoveDock, onRemoveDock, i);
        }
    }

    /**
     * Labeled switch row: the label takes the leftover width and the switch sits at the end.
     */
    public static final void ToggleRow(String str, boolean z, c_2 callback, Composer composer, int i) {
        composer.startRestartGroup(1667948291);
        // str gets no change bits here; its slot holds only what the caller put in i. z and
        // callback use slots 1 and 2, and 0x93 covers bit 0 and the lowest bit of slots 0 to 2.
        int iChanged = i | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            FillModifier fillModifier = SizeModifiers.FILL_MAX_WIDTH;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(fillModifier, composer);
            NodeFactory nodeFactory = ComposeNodeFields.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(rowMeasurePolicy, ComposeNodeFields.SetMeasurePolicy, composer);
            ComposeHelpers.set(compositionLocalMap, ComposeNodeFields.SetCompositionLocalMap, composer);
            ComposeHelpers.set(iHashCode, ComposeNodeFields.SetCompositeKeyHash, composer);
            ComposeHelpers.updateNode(composer, ComposeNodeFields.Update);
            ComposeHelpers.set(modifierMaterialize, ComposeNodeFields.SetModifier, composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            TextKt.Text(str, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((UiSettings) composer.consume(LocalUiSettings.Local)).rowTextStyle, composer, 6, 0, 131068);
            // >>3 & 0x7e moves slots 1 and 2 down to slots 0 and 1 of Switch. A different z (32)
            // becomes 4, and a different callback (256) becomes 32.
            SwitchKt.Switch(z, callback, null, false, null, composer, iChanged >> 3 & 0x7e);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block re-invokes the row with the same label, value, callback and flags.
            scopeUpdateEndRestartGroup.block = new TextItemLambda(str, z, callback, i);
        }
    }
}
