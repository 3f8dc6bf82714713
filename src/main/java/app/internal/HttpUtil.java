/*
 * Groups static helpers that share no state: a vertical lazy list for a composable UI runtime,
 * packed-radius rounded boxes, HTTP header and media type checks, recursive file-store cleanup,
 * component lookup, iterator and interruptible-block wrappers, and an abstract base for SQLite
 * inserts. lazyList compares its arguments with the composer's recorded values and caches the item
 * provider, semantic state, scope and measure policy in remembered slots. It then builds a
 * modifier chain and passes it to the lazy layout. checkName and checkValue throw
 * IllegalArgumentException for the first bad character, and isEndToEnd filters connection-level
 * header names. Subclasses supply createQuery and bind, which insert calls in that order around a
 * statement it closes itself.
 */
package app.internal;

import app.dispatch.LayoutEffect;
import app.dispatch.LayoutEffects;
import app.dispatch.LazyLayouts;
import app.dispatch.MeasurePolicy;
import app.dispatch.SlotFunction;

import app.message.MessageBuilder;
import app.message.Provider;
import app.message.StringBuilders;

import app.pager.PropertyReference;

import app.groups.GroupValues;

import app.tasks.Blocking;
import app.tasks.InterruptibleBlock;
import app.tasks.TaskScope;

import ia.v_2;
import ia.r_2;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.Modifiers;
import app.ui.UiModifier;

import app.coroutines.Locals;

import app.interaction.OverscrollHandler;
import app.interaction.Scrolling;

import app.gestures.FlingHandler;
import s.j1_2;

import app.media.MediaType;

import app.layout2.Insets;
import app.layout2.ItemAlignment;
import app.layout2.ItemSpacing;

import y0.j_2;
import app.runtime.DerivedLambda;
import app.runtime.DerivedState;
import app.runtime.MutableValue;
import app.runtime.ObservableState;
import y0.ScopeUpdate;
import app.runtime.Runtime;
import app.runtime.SnapshotMutationPolicy;
import y0.f0_2;

import app.list.BeyondBoundsState;
import app.list.ListMeasurePolicy;
import app.list.ListSemanticState;
import app.list.ListSlots;
import app.list.ListState;
import app.list.RestartLambda;

import app.properties.PropertyGetter;

import app.functions.ContentFunction;
import app.functions.SuspendBlock;

import app.checks.Checks;

import app.text.MatchGroup;
import app.text.StringExtensions;

import app.headers.SensitiveHeaders;

import app.geometry.RoundedBox;

import app.resources.Closing;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.context.EmptyContext;

import app.sequences.SequenceIterator;

import app.continuations.Continuations;

import app.components.ComponentHolder;
import app.components.ComponentManager;

import app.regex.RegexMatch;

import app.matching.MatchGroups;

import app.graphics.GraphicsHost;

/**
 * The class is abstract only because of bind and createQuery, which insert needs; every other
 * member is static and works without an instance.
 */
public abstract class HttpUtil {
    public static Provider defaultProvider;
    public static Provider fallbackProvider;

    /**
     * changed and changed1 carry caller-known change status for each argument, three bits per
     * argument after a leading force bit; changed covers the first ten argument slots and changed1
     * covers horizontalAlignment and content.
     */
    public static final void lazyList(UiModifier modifier, ListState state, ListSlots slots, Insets contentPadding,
            FlingHandler flingHandler, boolean userScrollEnabled, OverscrollHandler overscroll,
            ItemSpacing verticalSpacing, ItemAlignment horizontalAlignment, ContentFunction content,
            f0_2 composer, int changed, int changed1) {
        // The key opens a restart group that must be closed by endRestartGroup below on both the
        // executing and the skipping path.
        composer.startRestartGroup(708740370);
        int dirty;
        // When the caller's slot bits are zero the status is unknown, so the composer compares the
        // argument and writes 4 (changed) or 2 (same) into slot 0; later slots use the same codes
        // shifted left by three bits, such as 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the third bit of the slots slot and selects an identity comparison
            // (changedInstance) instead of an equality comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 hold the constants false and true, so these comparisons only fill in
            // status bits that later masks read.
            dirty |= composer.changedFlag(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingHandler) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(verticalSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second mask uses the same encoding: horizontalAlignment takes slot 0 and content
        // takes slot 1, compared by instance.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // The mask keeps the force bit and the "same" bit of every slot. If all ten slots read 2,
        // 16, 128 and so on, the masked value equals 0x12492492; if changed1 & 0x13 also equals
        // 18, the body is skipped unless the force bit (dirty & 1) demands it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // When the force bit is set and the defaults are still valid, the composer skips the
            // defaults group instead of re-evaluating it.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Shifting by three moves the state slot into slot 0, so stateBits is the state status
            // in the low position.
            int dirtyShifted = dirty >> 3;
            int stateBits = dirtyShifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            // content is read through this updated value, so the derived states below see new
            // content without the provider being rebuilt.
            MutableValue latestContent = Runtime.rememberUpdatedState(content, composer);
            // (x ^ 6) > 4 is true for an unknown status (0 gives 6), so the composer is asked;
            // status 4 (known changed) rebuilds directly and status 2 (known same) skips the
            // comparison. Only the state slot decides here.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4
                    ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            Object empty = j_2.a;
            // The shared sentinel marks a slot that has never been written, so the first
            // composition always builds the value.
            if (providerInvalid != 0 || providerValue == empty) {
                Class<ObservableState> stateClass = ObservableState.class;
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.STRUCTURAL_EQUALITY;
                // Both derived states use structural equality, so an item provider that compares
                // equal to the previous one does not notify readers; the second depends on the
                // first and on state.
                DerivedState intervalContent = Runtime.derivedStateOf(new SlotFunction(latestContent, 11), policy);
                DerivedState itemProvider = Runtime.derivedStateOf(new DerivedLambda(2, intervalContent, state),
                        policy);
                // The reference reads the derived state's value on each call, so
                // itemProviderLambda always returns the current provider and never a copy taken at
                // composition time.
                providerValue = new PropertyReference(0, 5, stateClass, itemProvider, "value",
                        "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProviderLambda = (PropertyGetter) providerValue;
            // dirty >> 9 moves slot 4, the constant false, into slot 1, so the semantic state is
            // rebuilt when either state or that flag reports a change.
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            int semanticInvalid = ((semanticBits & 0xe ^ 6) > 4 && composer.changed(state)
                    || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedFlag(false)
                            || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object semanticValue = composer.rememberedValue();
            if (semanticInvalid != 0 || semanticValue == empty) {
                semanticValue = new ListSemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            ListSemanticState semanticState = (ListSemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The scope has no key, so it is created on first composition and reused for the
            // lifetime of this group.
            if (scopeValue == empty) {
                scopeValue = Runtime.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            GraphicsHost graphicsHost = (GraphicsHost) composer.consume(Locals.GRAPHICS_CONTEXT);
            // The layout effect is only applied outside of inspection mode
            LayoutEffect layoutEffect = !((Boolean) composer.consume(Locals.INSPECTION_MODE)).booleanValue()
                    ? LayoutEffects.DEFAULT : null;
            // The measure-policy mask packs state, slots, contentPadding and the two constants
            // from dirty, moves horizontalAlignment from changed1 slot 0 into slot 6 (<< 18), and
            // moves verticalSpacing from slot 9 into slot 7 (>> 6). Each term below then tests one
            // of these slots.
            int policyBits = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state)
                    || (policyBits & 0x30) == 32;
            boolean paramsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(slots)
                    || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedFlag(false)
                            || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedFlag(true)
                            || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment)
                            || (policyBits & 0x180000) == 1048576);
            // graphicsHost has no slot bits, so it is always compared directly; any single change
            // forces a new ListMeasurePolicy.
            boolean anyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalSpacing)
                    || (policyBits & 0xc00000) == 8388608) | paramsChanged
                    | composer.changed(graphicsHost);
            Object policyValue = composer.rememberedValue();
            Object measureValue;
            // The cached policy is reused only when nothing changed and the slot has been written
            // before.
            if (!anyChanged && policyValue != empty) {
                measureValue = policyValue;
            } else {
                measureValue = new ListMeasurePolicy(state, contentPadding, itemProviderLambda, slots,
                        verticalSpacing, horizontalAlignment, coroutineScope, graphicsHost, layoutEffect);
                composer.updateRememberedValue(measureValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measureValue;
            j1_2 orientation = j1_2.Vertical;
            UiModifier beyondBoundsModifier;
            if (userScrollEnabled) {
                // The two branches use different group keys, so switching userScrollEnabled swaps
                // groups and discards the remembered BeyondBoundsState instead of reusing it.
                composer.startReplaceGroup(27281635);
                // The check is the same state test as above, applied to the shifted state slot.
                int beyondBoundsInvalid = (stateBits ^ 6) > 4 && composer.changed(state) || (dirtyShifted & 6) == 4
                        ? 1 : 0;
                Object beyondBoundsValue = composer.rememberedValue();
                if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new BeyondBoundsState(state);
                    composer.updateRememberedValue(beyondBoundsValue);
                }
                beyondBoundsModifier = LazyLayouts.beyondBoundsModifier((BeyondBoundsState) beyondBoundsValue,
                        state.beyondBoundsInfo, orientation);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(27577840);
                composer.endGroup(false);
                // With scrolling disabled, no beyond-bounds behaviour is attached; the empty group
                // keeps the group structure balanced.
                beyondBoundsModifier = Modifiers.EMPTY;
            }
            // The modifier order is fixed: the caller's modifier, then remeasurement and
            // await-layout hooks, then semantics, beyond-bounds and item animation, and finally
            // scrolling outermost, all on the vertical orientation.
            LazyLayouts.layout(itemProviderLambda,
                    Scrolling.scrollable(LazyLayouts.semantics(modifier.then(state.remeasurementModifier)
                            .then(state.awaitLayoutModifier), itemProviderLambda, semanticState, orientation,
                            userScrollEnabled).then(beyondBoundsModifier).then(state.itemAnimator.modifier), state,
                            orientation, overscroll, userScrollEnabled, flingHandler, state.interactionSource, null),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // When nothing changed, the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        // The composer returns a scope only when one is needed; the stored lambda captures every
        // argument and both raw masks.
        if (restartScope != null) {
            restartScope.block = new RestartLambda(modifier, state, slots, contentPadding, flingHandler,
                    userScrollEnabled, overscroll, verticalSpacing, horizontalAlignment, content, changed, changed1);
        }
    }

    /** Builds a box whose four corners share the same packed radius. */
    public static final RoundedBox roundedBox(float left, float top, float right, float bottom, long radius) {
        // The high 32 bits hold the x radius and the low 32 bits hold the y radius, each as float
        // bits.
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Repacking gives the same layout; for example, x = y = 4f gives 0x40800000_40800000,
        // which is then used for all four corners.
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundedBox(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Unlike checkName and checkValue, nothing here validates characters; only nulls are rejected,
     * and the value has surrounding whitespace trimmed.
     */
    public static final void addLenient(MessageBuilder builder, String name, String value) {
        Checks.checkNotNullParameter(builder, "<this>");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(value, "value");
        // items is a flat list of alternating names and values, so every call adds exactly two
        // entries in that order.
        ArrayList namesAndValues = builder.items;
        namesAndValues.add(name);
        namesAndValues.add(StringExtensions.trim(value).toString());
    }

    /** Creates an empty file at the path unless something already exists there. */
    public static void createIfMissing(r_2 fileStore, v_2 path) {
        // When the path already exists nothing is touched; otherwise the sink is opened and closed
        // at once, which leaves an empty file.
        if (!fileStore.exists(path)) {
            Closeable closeable = fileStore.sink(path, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {}
            return;
        }
    }

    /** Deletes everything below the directory, rethrowing the first failure afterwards. */
    public static final void deleteContents(r_2 fileStore, v_2 directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A directory that cannot be listed because it does not exist counts as already
                // empty, and the method returns without error.
                children = fileStore.list(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            IOException firstFailure = null;
            // Subdirectories are emptied recursively before they are deleted, so each delete
            // targets an empty directory or a plain file.
            for (v_2 child : (List<v_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.metadata(child).isDirectory) {
                        deleteContents(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e) {
                    // Later failures are dropped; the loop continues so that as much as possible
                    // is deleted before the first failure is rethrown.
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the checked IOException, is rethrown unchanged without
            // being wrapped or declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Walks holders until it reaches a ComponentManager and casts that to type; the cast throws
     * ClassCastException on a mismatch.
     */
    public static Object getComponent(Object holder, Class type) {
        if (holder instanceof ComponentManager) {
            return type.cast(holder);
        }
        if (!(holder instanceof ComponentHolder)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(ComponentManager.class) + " or "
                    + String.valueOf(ComponentHolder.class));
        }
        // Each ComponentHolder level is unwrapped by recursion, so nested holders resolve to the
        // innermost manager.
        return getComponent(((ComponentHolder) holder).componentManager(), type);
    }

    public static MediaType parseMediaType(String text) {
        Checks.checkNotNullParameter(text, "<this>");
        // The type/subtype pattern must match at index 0; otherwise no MediaType is built.
        RegexMatch typeSubtype = MediaType.TYPE_SUBTYPE.matchAt(text, 0);
        if (typeSubtype == null) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + "\"");
        }
        // groupValues is created lazily on first use and cached on the match, so the second lookup
        // below reuses it.
        if ((GroupValues) typeSubtype.groupValues == null) {
            typeSubtype.groupValues = new GroupValues(typeSubtype);
        }
        GroupValues groupValues = (GroupValues) typeSubtype.groupValues;
        Checks.checkNotNull(groupValues);
        String typeValue = (String) groupValues.get(1);
        // Locale.ROOT makes the lowercasing independent of the default locale, so a group "Text"
        // always becomes "text".
        Locale locale = Locale.ROOT;
        String type = typeValue.toLowerCase(locale);
        Checks.checkNotNullExpressionValue(type, "toLowerCase(...)");
        if ((GroupValues) typeSubtype.groupValues == null) {
            typeSubtype.groupValues = new GroupValues(typeSubtype);
        }
        GroupValues groupValues1 = (GroupValues) typeSubtype.groupValues;
        Checks.checkNotNull(groupValues1);
        String subtype = ((String) groupValues1.get(2)).toLowerCase(locale);
        Checks.checkNotNullExpressionValue(subtype, "toLowerCase(...)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        // last is the index of the last character consumed so far; each parameter match starts
        // right after it.
        int last = typeSubtype.range().last;
        int start;
        while (true) {
            start = last + 1;
            // Reaching the end of the text is the only successful exit; the stored text is the
            // original input, not the lowercased parts.
            if (start >= text.length()) {
                return new MediaType(text, type, subtype,
                        (String[]) parameterNamesAndValues.toArray(new String[0]));
            }
            RegexMatch parameter = MediaType.PARAMETER.matchAt(text, start);
            // A position where no parameter pattern matches leaves the loop and leads to the error
            // below.
            if (parameter == null) {
                break;
            }
            MatchGroups groups = (MatchGroups) parameter.groups;
            MatchGroup nameGroup = groups.get(1);
            String parameterValue = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.value;
            } else {
                name = null;
            }
            // A match without a name group is consumed and skipped, so it adds no pair.
            if (name == null) {
                last = parameter.range().last;
                continue;
            }
            MatchGroup tokenGroup = groups.get(2);
            if (tokenGroup != null) {
                parameterValue = tokenGroup.value;
            }
            // Group 2 is a token value and group 3 a quoted value; if there is no token, the
            // quoted group must be present. A token such as 'abc' (length 5) becomes abc, while ''
            // (length 2) is kept as is.
            if (parameterValue == null) {
                MatchGroup quotedGroup = groups.get(3);
                Checks.checkNotNull(quotedGroup);
                parameterValue = quotedGroup.value;
            } else if (StringExtensions.startsWith(parameterValue, '\'') && parameterValue.length() > 0
                    && CharUtil.charEquals(parameterValue.charAt(StringExtensions.lastIndex(parameterValue)), '\'',
                            false)
                    && parameterValue.length() > 2) {
                // Strip single quotes around the value
                parameterValue = parameterValue.substring(1, parameterValue.length() - 1);
                Checks.checkNotNullExpressionValue(parameterValue, "substring(...)");
            }
            // Parameters are stored as flat name, value pairs in the order they appear; duplicate
            // names are kept.
            parameterNamesAndValues.add(name);
            parameterNamesAndValues.add(parameterValue);
            last = parameter.range().last;
        }
        // The message quotes the unparsed remainder from start and then the whole input.
        StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
        String rest = text.substring(start);
        Checks.checkNotNullExpressionValue(rest, "substring(...)");
        String message = StringBuilders.appendAndFinish(builder.append(rest).append("\" for: \""), text, '"');
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Rejects an empty name and any character outside '!'..'~' (0x21 to 0x7e), so spaces, control
     * characters and non-ASCII characters all fail.
     */
    public static final void checkName(String name) {
        Checks.checkNotNullParameter(name, "name");
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int index = 0;
        while (index < length) {
            char charAt = name.charAt(index);
            // Only the first bad character is reported, because the method throws as soon as it
            // finds one.
            if ('!' <= charAt && charAt < '\u007f') {
                index++;
                continue;
            }
            StringBuilder builder = new StringBuilder("Unexpected char 0x");
            CharUtil.checkRadix(16);
            // Single-digit codes are padded, so a tab (9) is reported as 0x09; codes above 0xff
            // print with three or four digits.
            String hex = Integer.toString(charAt, 16);
            Checks.checkNotNullExpressionValue(hex, "toString(...)");
            String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ").append(index)
                    .append(" in header name: ").append(name).toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Allows tab and 0x20..0x7e, so spaces are valid here but not in names; name is used only in
     * the error message.
     */
    public static final void checkValue(String value, String name) {
        Checks.checkNotNullParameter(value, "value");
        Checks.checkNotNullParameter(name, "name");
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // Example: "a\nb" fails at index 1 with the message "Unexpected char 0x0a at 1 in
            // <name> value: a\nb", unless the name is sensitive.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                CharUtil.checkRadix(16);
                String hex = Integer.toString(charAt, 16);
                Checks.checkNotNullExpressionValue(hex, "toString(...)");
                // Values of sensitive headers are left out of the message
                String message = builder.append(hex.length() < 2 ? "0".concat(hex) : hex).append(" at ")
                        .append(index).append(" in ").append(name).append(" value")
                        .append(SensitiveHeaders.isSensitive(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Returns false for the eight connection-level names, compared ignoring case; any other name
     * returns true, and so does null, because equalsIgnoreCase(null) is false.
     */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /** True when all four corners share one radius whose x and y parts are equal. */
    public static final boolean isSimple(RoundedBox box) {
        // The x and y halves are compared as raw bits, not as floats, so 0f and -0f count as
        // different radii.
        long topLeft = box.topLeftRadius;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == box.topRightRadius
                && topLeft == box.bottomRightRadius && topLeft == box.bottomLeftRadius;
    }

    /**
     * The block is wrapped as an unstarted continuation whose receiver and completion are both the
     * iterator, and the result is stored as its first step.
     */
    public static SequenceIterator sequenceIterator(SuspendBlock block) {
        SequenceIterator iterator = new SequenceIterator();
        iterator.nextStep = Continuations.createUnintercepted(iterator, iterator, block);
        return iterator;
    }

    public static final Object runInterruptible(SuspendBlock block) {
        // Thread.interrupted() clears any pending interrupt flag on the calling thread before the
        // block runs.
        Thread.interrupted();
        return Blocking.run(EmptyContext.INSTANCE, new InterruptibleBlock(block, null));
    }

    /**
     * A null entity is ignored. Otherwise a statement is prepared from createQuery, bound, stepped
     * once and then closed.
     */
    public void insert(SQLiteConnection connection, Object entity) throws IOException {
        Checks.checkNotNullParameter(connection, "connection");
        if (entity == null) {
            return;
        }
        // A new statement is prepared on each call, so the query text from createQuery is read
        // every time.
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closing.closeFinally(statement, e);
            }
        }
        // On success the statement is closed with no pending error.
        Closing.closeFinally(statement, null);
    }

    /**
     * Called by insert after prepare and before step; it must bind every placeholder in the query
     * from createQuery.
     */
    public abstract void bind(SQLiteStatement statement, Object entity) throws IOException;

    /**
     * Supplies the SQL that insert prepares.
     */
    public abstract String createQuery();

    /**
     * T is erased at runtime, so the cast does nothing and the throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
