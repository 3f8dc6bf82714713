/*
 * Runs two suspend lambdas under one class, picked by kind. Kind 0 reorders the list held in a
 * v0_2 state by moving the element at from.a to position to.a. It stores the result back and
 * reports the new order of category ids through a Function1. Kind 1 turns raw apps, per-package
 * category overrides and hidden apps into AppItem objects, taking each category from an override,
 * then the platform category number, then package-name keywords, and finally OTHER. In both kinds,
 * invoke builds a fresh instance carrying the call's arguments and runs invokeSuspend on it at
 * once.
 */
package app.home.settings;

import classifier.Keywords;

import app.ranking.AppLauncher;
import app.ranking.RawApp;

import entity.AppOverride;
import entity.HiddenApp;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import dashboard.model.AppCategory;
import model.AppCategoryCompanion;
import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;

import y0.v0_2;

public final class MoveItemContinuation extends SuspendLambda implements p8.MoveCallback {
    /**
     * The three mutable fields are filled by invoke on the new instance before invokeSuspend reads
     * them. For kind 0 they hold the from and to y.n_2 items and the Function1 listener; for kind
     * 1 they hold the RawApp, AppOverride and HiddenApp lists.
     */
    public Object fromItem;
    public Object toItem;
    /**
     * kind is fixed by the constructor that ran: 0 for the state constructor and 1 for the
     * AppLauncher one. stateHolder holds the v0_2 state or the AppLauncher to match.
     */
    public final int kind;
    public Object onChange;
    public final Object stateHolder;

    public MoveItemContinuation(Function1 onChange, v0_2 state, Continuation continuation) {
        // Arity 4 matches invoke: three data arguments plus the continuation.
        super(4, continuation);
        this.kind = 0;
        this.onChange = onChange;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                y.n_2 from = (y.n_2) second;
                y.n_2 to = (y.n_2) third;
                // The new instance shares this one's listener and state and receives the two
                // items. invokeSuspend runs straight away, and Unit is returned in place of its
                // result.
                MoveItemContinuation moveItemContinuation = new MoveItemContinuation((Function1) this.onChange, (v0_2) this.stateHolder, (Continuation) fourth);
                moveItemContinuation.fromItem = from;
                moveItemContinuation.toItem = to;
                Unit unit = Unit.INSTANCE;
                moveItemContinuation.invokeSuspend(unit);
                return unit;
            default:
                List list = (List) first;
                List list2 = (List) second;
                List list3 = (List) third;
                MoveItemContinuation moveItemContinuation2 = new MoveItemContinuation((AppLauncher) this.stateHolder, (Continuation) fourth);
                moveItemContinuation2.fromItem = list;
                moveItemContinuation2.toItem = list2;
                moveItemContinuation2.onChange = list3;
                // Unlike kind 0, the result of invokeSuspend, which is the list of AppItem, goes
                // back to the caller.
                return moveItemContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                y.n_2 from = (y.n_2) this.fromItem;
                y.n_2 to = (y.n_2) this.toItem;
                // throwOnFailure rethrows if obj is a failed Result, before any state is touched.
                ResultKt.throwOnFailure(obj);
                v0_2 state = (v0_2) this.stateHolder;
                ArrayList arrayList = b8.l_2.y0((List) state.getValue());
                // remove(int) returns the element taken out, and add inserts it at to.a in the
                // shortened list. For [A, B, C, D] with from.a 0 and to.a 2, the list becomes [B,
                // C, A, D]. An index outside the list size makes these calls throw
                // IndexOutOfBoundsException.
                arrayList.add(to.a, arrayList.remove(from.a));
                // The state is written before the listener runs, so the ids are read back from the
                // value just stored.
                state.setValue(arrayList);
                Function1 callback = (Function1) this.onChange;
                Iterable iterable = (List) state.getValue();
                // The ids follow list order, one per CategoryConfig, so the listener receives the
                // whole new order rather than only the moved pair.
                ArrayList arrayList2 = new ArrayList(b8.m_2.b0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((CategoryConfig) it.next()).category.id);
                }
                callback.invoke(arrayList2);
                break;
            default:
                Iterable apps = (List) this.fromItem;
                Iterable overrides = (List) this.toItem;
                Iterable hiddenApps = (List) this.onChange;
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList3 = new ArrayList();
                // An override whose categoryKey is null or not found in AppCategory.BY_NAME
                // produces no pair and is dropped, so its package falls through to the automatic
                // rules below.
                for (AppOverride override : (Iterable<AppOverride>) overrides) {
                    AppCategoryCompanion appCategoryCompanion = AppCategory.Companion;
                    String categoryName = override.categoryKey;
                    appCategoryCompanion.getClass();
                    AppCategory overrideCategory = categoryName != null ? AppCategory.BY_NAME.get(categoryName) : null;
                    Pair pair = overrideCategory != null ? new Pair(override.packageName, overrideCategory) : null;
                    if (pair != null) {
                        arrayList3.add(pair);
                    }
                }
                // overrideMap is keyed by package name and is looked up once per raw app.
                Map overrideMap = b8.z_2.E(arrayList3);
                // Hidden status is matched on package name alone, so every raw app that shares a
                // hidden package name is flagged.
                HashSet hiddenPackages = new HashSet();
                Iterator it2 = hiddenApps.iterator();
                while (it2.hasNext()) {
                    hiddenPackages.add(((HiddenApp) it2.next()).packageName);
                }
                ArrayList arrayList4 = new ArrayList(b8.m_2.b0(apps, 10));
                for (RawApp rawApp : (Iterable<RawApp>) apps) {
                    String packageName = rawApp.packageName;
                    String label = rawApp.label;
                    String activityName = rawApp.componentName;
                    int systemCategory = rawApp.platformCategory;
                    // A valid override wins over every other rule.
                    AppCategory category = (AppCategory) overrideMap.get(packageName);
                    if (category == null) {
                        // Fall back to the system category, then to keyword matching on the package name
                        switch (systemCategory) {
                            // platformCategory values 0 to 3 map to MEDIA, 4 and 5 to
                            // COMMUNICATION, 6 and 8 to UTILITIES, and 7 to PRODUCTIVITY. Any
                            // other value, negative ones included, leaves category null.
                            case 0:
                                category = AppCategory.MEDIA;
                                break;
                            case 1:
                                category = AppCategory.MEDIA;
                                break;
                            case 2:
                                category = AppCategory.MEDIA;
                                break;
                            case 3:
                                category = AppCategory.MEDIA;
                                break;
                            case 4:
                                category = AppCategory.COMMUNICATION;
                                break;
                            case 5:
                                category = AppCategory.COMMUNICATION;
                                break;
                            case 6:
                                category = AppCategory.UTILITIES;
                                break;
                            case 7:
                                category = AppCategory.PRODUCTIVITY;
                                break;
                            case 8:
                                category = AppCategory.UTILITIES;
                                break;
                            default:
                                category = null;
                                break;
                        }
                        if (category == null) {
                            // Lowercasing with Locale.ROOT keeps keyword matching independent of
                            // the device locale. For example, com.Example.Chat becomes
                            // com.example.chat before any keyword is tested against it.
                            String lowerCase = packageName.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            List communicationKeywords = Keywords.communication;
                            boolean communicationEmpty = communicationKeywords.isEmpty();
                            AppCategory communication = AppCategory.COMMUNICATION;
                            // The first communication keyword for which y8.h_2.F returns true
                            // settles the category. An empty keyword list skips the loop.
                            if (!communicationEmpty) {
                                Iterator it3 = communicationKeywords.iterator();
                                while (true) {
                                    if (!it3.hasNext()) {
                                        break;
                                    }
                                    if (y8.h_2.F(lowerCase, (String) it3.next(), false)) {
                                        category = communication;
                                        break;
                                    }
                                }
                            }
                            // Productivity keywords are only tried when no communication keyword matched
                            if (category == null) {
                                List productivityKeywords = Keywords.productivity;
                                boolean productivityEmpty = productivityKeywords.isEmpty();
                                AppCategory productivity = AppCategory.PRODUCTIVITY;
                                if (!productivityEmpty) {
                                    Iterator it4 = productivityKeywords.iterator();
                                    while (true) {
                                        if (!it4.hasNext()) {
                                            break;
                                        }
                                        if (y8.h_2.F(lowerCase, (String) it4.next(), false)) {
                                            category = productivity;
                                            break;
                                        }
                                    }
                                }
                            }
                            // A package that no rule matched ends up in OTHER, so every AppItem
                            // gets a non-null category.
                            if (category == null) {
                                AppCategory.Companion.getClass();
                                category = AppCategory.OTHER;
                            }
                        }
                    }
                    // The component name fills the activity slot, hidden is read from the set, and
                    // the install time is passed through unchanged.
                    arrayList4.add(new AppItem(packageName, activityName, label, category, hiddenPackages.contains(rawApp.packageName), rawApp.firstInstallTime));
                }
                return arrayList4;
        }
        // Only kind 0 reaches this return; kind 1 returns its list inside the switch.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 keeps the AppLauncher in stateHolder and passes it to each instance that invoke
     * creates.
     */
    public MoveItemContinuation(AppLauncher repository, Continuation continuation) {
        super(4, continuation);
        this.kind = 1;
        this.stateHolder = repository;
    }
}
