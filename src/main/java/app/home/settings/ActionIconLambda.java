/*
 * Implements one Function2 whose invoke switches on the final kind field, so each instance acts as
 * a single fixed callback chosen when it is constructed. The drawing kinds read the Composer's
 * changed flags and then either emit an icon, a text label or a divider, or skip the group; all of
 * them return UnitValue.INSTANCE. Three icon kinds build their vector once, store it in a static
 * field of another class and reuse it on later calls. The saving kinds cast their arguments to the
 * expected types and return a plain value, a list or Boolean.FALSE, so arguments of the wrong type
 * fail with ClassCastException.
 */
package app.home.settings;

import app.arrows.MoveUpHolder;
import app.base.UnitValue;
import app.collections.ListFactory;
import app.db.codec.Codecs;
import app.db.codec.Item;
import app.db.codec.TextRange;
import app.db.codec.NameValuePair;
import app.db.codec.TaggedValuePair;
import app.db.codec.TupleInput;
import p8.Function2;
import app.geometry.PackedDimension;
import app.graphics.Color;
import app.graphics.Shadow;
import app.graphics.SolidColor;
import app.icons.DeleteIcons;
import app.lazy.IntervalContent;
import app.material.IconKt;
import app.material.TextKt;
import app.message.ImageVector;
import app.message.MessageBuilder;
import app.message.PathFillType;
import app.message.RelativeMoveTo;
import app.message.VectorBuilder;
import app.network.Icons;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.saving.SaverScope;
import app.scroll.DefaultScrollableState;
import app.state.ValueHolder;
import app.style.Captioned;
import app.style.Painted;
import app.style.StyleBox;
import app.ui2.HaUtils;
import app.values.ColorBox;
import app.values.FloatPair;
import app.values.LongPair;
import app.values.ModifierBox;
import app.values.ShapeBox;
import app.values.TypeBox;
import app.values.ValueBox;
import app.vector.Offset;
import app.vector.PackedValue;

import java.util.ArrayList;
import java.util.List;

/**
 * One function object serves many call sites, and kind picks which one. Kinds 0 to 5 draw content
 * and take a Composer plus its changed flags. Kinds 6 to 28 take a SaverScope (or ignore the first
 * argument) and a value, and return that value's saved form. Any kind above 28 falls to the
 * default branch, which expects a PackedValue.
 */
public final class ActionIconLambda implements Function2 {
    /**
     * Fixed at construction and read on every invoke; any value no case matches, negative ones
     * included, goes to the default branch.
     */
    public final int kind;

    // The single-argument form always builds the padding content (kind 5).
    public ActionIconLambda(int i) {
        // The int argument is not read.
        this.kind = 5;
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the three cached-icon cases; it ends up holding either the cached vector or
        // the one just built.
        ImageVector newVector;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bit, and whether the low two bits are other than exactly 2, go to
                // shouldExecute: flags of 2 give false for the second argument, while 0, 1 or 3
                // give true. When shouldExecute returns false, the group is skipped instead of
                // drawn.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.Icon(Icons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // MoveUpHolder.cached is filled lazily: while it is null, the arrow path is
                    // built below and stored, so every later invocation of this kind skips the
                    // build.
                    ImageVector imageVector = MoveUpHolder.cached;
                    if (imageVector != null) {
                        newVector = imageVector;
                    } else {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathFillType.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        // Commands are appended in order to messageBuilder.items, and relative
                        // commands are offsets from the previous point, so reordering them changes
                        // the shape. For example, after moveTo(4, 12), relativeLineTo(1.41, 1.41)
                        // ends at (5.41, 13.41).
                        MessageBuilder messageBuilder = new MessageBuilder(0);
                        messageBuilder.moveTo(4.0f, 12.0f);
                        messageBuilder.relativeLineTo(1.41f, 1.41f);
                        messageBuilder.lineTo(11.0f, 7.83f);
                        messageBuilder.verticalLineTo(20.0f);
                        messageBuilder.relativeHorizontalLineTo(2.0f);
                        messageBuilder.verticalLineTo(7.83f);
                        messageBuilder.relativeLineTo(5.58f, 5.59f);
                        messageBuilder.lineTo(20.0f, 12.0f);
                        messageBuilder.relativeLineTo(-8.0f, -8.0f);
                        messageBuilder.relativeLineTo(-8.0f, 8.0f);
                        messageBuilder.close();
                        // The collected commands become one path filled with solid black, and
                        // build is called only after that path is added, so the vector holds
                        // exactly that path.
                        VectorBuilder.addPath(vectorBuilder, messageBuilder.items, solidColor);
                        ImageVector build = vectorBuilder.build();
                        // Stored before drawing, so the next call takes the cached branch above.
                        MoveUpHolder.cached = build;
                        newVector = build;
                    }
                    IconKt.Icon(newVector, "Move up", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same lazy caching as case 1, but through HaUtils.cachedIcon. Here, after
                    // moveTo(20, 12), relativeLineTo(-1.41, -1.41) ends at (18.59, 10.59).
                    ImageVector imageVector2 = HaUtils.cachedIcon;
                    if (imageVector2 != null) {
                        newVector = imageVector2;
                    } else {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = PathFillType.DEFAULT;
                        SolidColor solidColor2 = new SolidColor(Color.BLACK);
                        MessageBuilder messageBuilder2 = new MessageBuilder(0);
                        messageBuilder2.moveTo(20.0f, 12.0f);
                        messageBuilder2.relativeLineTo(-1.41f, -1.41f);
                        messageBuilder2.lineTo(13.0f, 16.17f);
                        messageBuilder2.verticalLineTo(4.0f);
                        messageBuilder2.relativeHorizontalLineTo(-2.0f);
                        messageBuilder2.relativeVerticalLineTo(12.17f);
                        messageBuilder2.relativeLineTo(-5.58f, -5.59f);
                        messageBuilder2.lineTo(4.0f, 12.0f);
                        messageBuilder2.relativeLineTo(8.0f, 8.0f);
                        messageBuilder2.relativeLineTo(8.0f, -8.0f);
                        messageBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, messageBuilder2.items, solidColor2);
                        ImageVector build2 = vectorBuilder2.build();
                        HaUtils.cachedIcon = build2;
                        newVector = build2;
                    }
                    IconKt.Icon(newVector, "Move down", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same lazy caching, through DeleteIcons.icon.
                    ImageVector imageVector3 = DeleteIcons.icon;
                    if (imageVector3 != null) {
                        newVector = imageVector3;
                    } else {
                        VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = PathFillType.DEFAULT;
                        SolidColor solidColor3 = new SolidColor(Color.BLACK);
                        MessageBuilder messageBuilder3 = new MessageBuilder(0);
                        messageBuilder3.moveTo(16.0f, 9.0f);
                        messageBuilder3.relativeVerticalLineTo(10.0f);
                        messageBuilder3.horizontalLineTo(8.0f);
                        messageBuilder3.verticalLineTo(9.0f);
                        messageBuilder3.relativeHorizontalLineTo(8.0f);
                        // This move is appended straight to the items list rather than through a
                        // builder method. Because arrayList is the same list later passed to
                        // addPath, the move lands between relativeHorizontalLineTo(8) and
                        // relativeHorizontalLineTo(-5) in path order.
                        RelativeMoveTo relativeMoveTo = new RelativeMoveTo(-1.5f, -6.0f);
                        ArrayList arrayList = messageBuilder3.items;
                        arrayList.add(relativeMoveTo);
                        messageBuilder3.relativeHorizontalLineTo(-5.0f);
                        messageBuilder3.relativeLineTo(-1.0f, 1.0f);
                        messageBuilder3.horizontalLineTo(5.0f);
                        messageBuilder3.relativeVerticalLineTo(2.0f);
                        messageBuilder3.relativeHorizontalLineTo(14.0f);
                        messageBuilder3.verticalLineTo(4.0f);
                        messageBuilder3.relativeHorizontalLineTo(-3.5f);
                        messageBuilder3.relativeLineTo(-1.0f, -1.0f);
                        messageBuilder3.close();
                        // Another subpath begins here, and the single addPath call fills every
                        // subpath of the list together.
                        messageBuilder3.moveTo(18.0f, 7.0f);
                        messageBuilder3.horizontalLineTo(6.0f);
                        messageBuilder3.relativeVerticalLineTo(12.0f);
                        messageBuilder3.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        messageBuilder3.relativeHorizontalLineTo(8.0f);
                        messageBuilder3.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        messageBuilder3.verticalLineTo(7.0f);
                        messageBuilder3.close();
                        VectorBuilder.addPath(vectorBuilder3, arrayList, solidColor3);
                        ImageVector build3 = vectorBuilder3.build();
                        DeleteIcons.icon = build3;
                        newVector = build3;
                    }
                    IconKt.Icon(newVector, "Remove from dock", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only the label string is supplied; every other parameter is passed as null,
                    // zero or false.
                    TextKt.Text("Base URL (https://homeassistant.local:8123)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                // Ignores obj2 and always passes updateChangedFlags(1), so the caller's flags are
                // not forwarded to SectionDivider.
                SettingsComposablesKt.SectionDivider((Composer) obj, ComposerKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 6:
                // The first argument is unused here; the saved form is the holder's current value,
                // read through get.
                return ((ValueHolder) obj2).value.get();
            case 7:
                // Cases 7 to 10 use the first argument as IntervalContent and the second as an
                // index, and return the item, key, type or span at that index.
                return ((IntervalContent) obj).itemAt((Integer) obj2);
            case 8:
                return ((IntervalContent) obj).keyAt((Integer) obj2);
            case 9:
                return ((IntervalContent) obj).typeAt((Integer) obj2);
            case 10:
                return ((IntervalContent) obj).spanAt((Integer) obj2);
            case 11:
                DefaultScrollableState defaultScrollableState = (DefaultScrollableState) obj2;
                // Saves the extent as a two-element list, min first and max second, each read
                // through get at save time.
                return ListFactory.listOfArray(Integer.valueOf(defaultScrollableState.extent.min.get()), Integer.valueOf(defaultScrollableState.extent.max.get()));
            case 12:
                TupleInput tupleInput = (TupleInput) obj2;
                // The label is stored as is and the value is encoded with the same SaverScope, so
                // nested values are saved consistently.
                return HaUtils.newArrayListFromVarargs(tupleInput.label, Codecs.encode(tupleInput.value, Codecs.PRIMARY, (SaverScope) obj));
            case 13:
                // This box, like those in cases 16, 18 and 22 to 26, saves as its single held
                // field, unchanged.
                return ((ValueBox) obj2).value;
            case 14:
                FloatPair floatPair = (FloatPair) obj2;
                // Both floats go into a two-element list, first then second.
                return HaUtils.newArrayListFromVarargs(floatPair.first, floatPair.second);
            case 15:
                LongPair longPair = (LongPair) obj2;
                // Each long is wrapped in an Offset and encoded on its own with the PACKED_LONG
                // codec under the same scope, which gives a two-element list.
                return HaUtils.newArrayListFromVarargs(Codecs.encode(new Offset(longPair.first), Codecs.PACKED_LONG, (SaverScope) obj), Codecs.encode(new Offset(longPair.second), Codecs.PACKED_LONG, (SaverScope) obj));
            case 16:
                return ((StyleBox) obj2).style;
            case 17:
                NameValuePair nameValuePair = (NameValuePair) obj2;
                // The key is kept as is, and only the value goes through the NAMED codec, as in
                // case 28.
                return HaUtils.newArrayListFromVarargs(nameValuePair.key, Codecs.encode(nameValuePair.value, Codecs.NAMED, (SaverScope) obj));
            case 18:
                return ((ModifierBox) obj2).value;
            case 19:
                List list = (List) obj2;
                SaverScope scope = (SaverScope) obj;
                // Preallocated to the list size, then each element is encoded with the ITEM codec
                // in index order; an empty list yields an empty ArrayList.
                ArrayList arrayList2 = new ArrayList(list.size());
                int size = list.size();
                for (int i4 = 0; i4 < size; i4++) {
                    arrayList2.add(Codecs.encode((Item) list.get(i4), Codecs.ITEM, scope));
                }
                return arrayList2;
            case 20:
                TextRange textRange = (TextRange) obj2;
                // Splits the packed long, taking the high 32 bits by shift and the low 32 by mask.
                // For a packedValue of (5L << 32) | 9 the result is [5, 9]. Because of the int
                // casts, a half whose top bit is set comes back negative.
                return HaUtils.newArrayListFromVarargs(Integer.valueOf((int) (textRange.packedValue >> 32)), Integer.valueOf((int) (textRange.packedValue & 4294967295L)));
            case 21:
                Shadow shadow = (Shadow) obj2;
                // Builds a three-element list: the color encoded with COLOR, the offset wrapped in
                // PackedDimension and encoded with OFFSET, then the blur radius unchanged.
                return HaUtils.newArrayListFromVarargs(Codecs.encode(new Color(shadow.color), Codecs.COLOR, (SaverScope) obj), Codecs.encode(new PackedDimension(shadow.offset), Codecs.OFFSET, (SaverScope) obj), shadow.blurRadius);
            case 22:
                return ((TypeBox) obj2).value;
            case 23:
                return ((ShapeBox) obj2).value;
            case 24:
                return ((ColorBox) obj2).value;
            case 25:
                return ((Painted) obj2).content;
            case 26:
                return ((Captioned) obj2).caption;
            case 27:
                Offset offset = (Offset) obj2;
                // An offset equal to Offset.UNSPECIFIED saves as Boolean.FALSE instead of a list.
                // Otherwise x is kept as is, and y is wrapped in a PackedValue and encoded with
                // SIZE.
                return !Offset.equalsPacked(offset.packed, Offset.UNSPECIFIED) ? HaUtils.newArrayListFromVarargs(Offset.xOf(offset.packed), Codecs.encode(new PackedValue(Offset.yOf(offset.packed)), Codecs.SIZE, (SaverScope) obj)) : Boolean.FALSE;
            case 28:
                TaggedValuePair taggedValuePair = (TaggedValuePair) obj2;
                // The tag is kept as is, and the value is encoded with the NAMED codec, the same
                // codec case 17 uses.
                return HaUtils.newArrayListFromVarargs(taggedValuePair.tag, Codecs.encode(taggedValuePair.value, Codecs.NAMED, (SaverScope) obj));
            default:
                long j = ((PackedValue) obj2).packed;
                // Compares the packed value with two fixed constants, returning 0 for the first
                // and 1 for the second. Any other value saves as Boolean.FALSE, as in case 27.
                return PackedValue.equalsPacked(j, 8589934592L) ? 0 : PackedValue.equalsPacked(j, 4294967296L) ? 1 : Boolean.FALSE;
        }
    }

    /**
     * The byte argument is not read; this overload is the only way to set a kind other than 5.
     */
    public ActionIconLambda(int i, byte b) {
        this.kind = i;
    }
}
