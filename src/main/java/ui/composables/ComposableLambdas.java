/*
 * Packs many small two-argument callbacks into one Lambda class, with the behaviour picked by a
 * fixed caseIndex given at construction. invoke(Object, Object) switches on caseIndex, unboxes its
 * arguments and either returns a value at once or forwards to a typed helper. Each helper switches
 * on caseIndex again, so an instance only reaches the branch matching its own index or the default
 * branch. The branches cover composable bodies that skip or emit UI, list keys, a range label,
 * character tests, coroutine-context folds, type comparison and type resolution.
 */
package ui.composables;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import callbacks.BinaryFunction;

import factories.NodeConstructor;

import layouts.BoxMeasurePolicy;
import layouts.BoxPolicyFactory;

import updates.UpdateHelpersKt;

import runtime.Applier;
import runtime.CompositionContext;
import runtime.SlotBlock;

import setters.ComposeSetter;

import ordering.ComparisonHelper;

import widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import requests.RequestData;

/**
 * Each instance carries no state besides caseIndex, so one shared instance per index is enough.
 */
public final class ComposableLambdas extends Lambda<Object> implements BinaryFunction {

    /**
     * Shared instances; each field's name suffix equals the caseIndex it passes in.
     */
    public static final ComposableLambdas composableLambda0 = new ComposableLambdas(0);

    public static final ComposableLambdas composableLambda2 = new ComposableLambdas(2);

    public static final ComposableLambdas composableLambda3 = new ComposableLambdas(3);

    public static final ComposableLambdas composableLambda4 = new ComposableLambdas(4);

    public static final ComposableLambdas composableLambda5 = new ComposableLambdas(5);

    public static final ComposableLambdas composableLambda6 = new ComposableLambdas(6);

    public static final ComposableLambdas composableLambda7 = new ComposableLambdas(7);

    public static final ComposableLambdas composableLambda8 = new ComposableLambdas(8);

    public static final ComposableLambdas composableLambda9 = new ComposableLambdas(9);

    public static final ComposableLambdas composableLambda10 = new ComposableLambdas(10);

    public static final ComposableLambdas composableLambda11 = new ComposableLambdas(11);

    public static final ComposableLambdas composableLambda12 = new ComposableLambdas(12);

    public static final ComposableLambdas composableLambda13 = new ComposableLambdas(13);

    public static final ComposableLambdas composableLambda14 = new ComposableLambdas(14);

    public static final ComposableLambdas composableLambda15 = new ComposableLambdas(15);

    public static final ComposableLambdas composableLambda16 = new ComposableLambdas(16);

    public static final ComposableLambdas composableLambda17 = new ComposableLambdas(17);

    public static final ComposableLambdas composableLambda18 = new ComposableLambdas(18);

    public static final ComposableLambdas composableLambda19 = new ComposableLambdas(19);

    public static final ComposableLambdas composableLambda20 = new ComposableLambdas(20);

    public static final ComposableLambdas composableLambda21 = new ComposableLambdas(21);

    public static final ComposableLambdas composableLambda22 = new ComposableLambdas(22);

    public static final ComposableLambdas composableLambda23 = new ComposableLambdas(23);

    public static final ComposableLambdas composableLambda24 = new ComposableLambdas(24);

    public static final ComposableLambdas composableLambda25 = new ComposableLambdas(25);

    public static final ComposableLambdas composableLambda26 = new ComposableLambdas(26);

    /**
     * Chooses the branch in invoke and in every helper, and never changes after construction.
     * Indexes without their own branch fall to default branches: 26 in invoke goes to resolveType
     * and takes its nullable default path.
     */
    public final int caseIndex;

    public ComposableLambdas(int caseIndex) {
        // Arity 2, matching the two-argument invoke.
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts its arguments before doing any work, so a wrong argument type ends in
        // ClassCastException. The composable cases all return Unit.
        switch (caseIndex) {
            case 0:
                // Cases 0 to 7 and 11 unbox to (Composer, int) and defer to the composable
                // overload, which switches on caseIndex again. Index 11 has no branch there, so it
                // only runs the skip check.
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 7:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 8:
                // Range label: first 3 and second 7 give "3-7". Negative values keep their sign,
                // so -2 and 5 give "-2-5".
                int min = ((Number) first).intValue();
                int max = ((Number) second).intValue();
                return min + "-" + max;
            case 9:
                // Unboxing first to char throws NullPointerException when first is null. A null
                // second only turns off the comma rule.
                return isNumericChar((Character) first, (Character) second);
            case 10:
                return isNumericChar((Character) first, (Character) second);
            case 11:
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 12: {
                ((Number) first).intValue();
                models.AccountNowData item = (models.AccountNowData) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Long id = item.id;
                if (id != null) {
                    return id;
                }
                // A null id yields a boxed Integer 0.
                return 0;
            }
            case 13: {
                ((Number) first).intValue();
                // Same keying as case 12, here for game items.
                app.game.model.GameInfo item = (app.game.model.GameInfo) second;
                Intrinsics.checkNotNullParameter(item, "item");
                Long id = item.id;
                if (id != null) {
                    return id;
                }
                return 0;
            }
            case 14: {
                int index = ((Number) first).intValue();
                String item = (String) second;
                Intrinsics.checkNotNullParameter(item, "item");
                // The index is appended, so equal strings get distinct keys that stay the same on
                // each pass.
                return item + "#" + index;
            }
            case 15: {
                String acc = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Builds a string form one element at a time. Folding A and then B from "" gives
                // "A" and then "A, B". An empty acc means no element has been seen yet.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 16: {
                CoroutineContext acc = (CoroutineContext) first;
                // combineContext also switches on caseIndex, so index 16 takes its
                // interceptor-aware branch, while index 18 takes the plain plus branch.
                return combineContext((CoroutineContext.Element) second, acc);
            }
            case 17: {
                // A null comparison result is read as 0, so the two nodes rank equal.
                Integer compare = ComparisonHelper.compare((ordering.TypeNode) first, (ordering.TypeNode) second);
                return Integer.valueOf(compare != null ? compare.intValue() : 0);
            }
            case 18: {
                CoroutineContext acc = (CoroutineContext) first;
                return combineContext((CoroutineContext.Element) second, acc);
            }
            case 19: {
                // Folds to the starting flag unchanged; the element is only cast.
                boolean acc = ((Boolean) first).booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return Boolean.valueOf(acc);
            }
            case 20:
                // Null-safe equality: two nulls are equal, and null against non-null is not.
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 21: {
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Counts elements: folding three elements from 0 gives 3.
                return Integer.valueOf(count + 1);
            }
            case 22: {
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                // Returns the accumulator as is; the cast only checks the element's type.
                return first;
            }
            case 23:
                // The accumulator is handed to GroupHelpers.discard, and the fold's result is
                // null.
                helpers.GroupHelpers.discard(first);
                CoroutineContext.Element ignoredElement = (CoroutineContext.Element) second;
                return null;
            case 24: {
                markers.Marker marker = (markers.Marker) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return marker;
            }
            case 25:
                // Case 25 returns the resolved type unchanged. The default branch (index 26) makes
                // a found type nullable; see resolveType.
                return resolveType((registry.ClassDescriptor) first, (List) second);
            default:
                return resolveType((registry.ClassDescriptor) first, (List) second);
        }
    }

    /**
     * Composable overload. (changed & 11) == 2 means bit 1 is set and bits 0 and 3 are clear. For
     * example, changed = 2 may skip but changed = 3 never does. Cases 0 (when not skipped), 2, 7
     * and the default emit nothing beyond this check.
     */
    public final void invoke(Composer composer, int changed) {
        Modifier emptyModifier = Modifier.Companion;
        switch (caseIndex) {
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Emits a Divider using the shared DividerStyle color and thickness. The
                    // composer is passed through so the divider is placed inside the current
                    // group.
                    Widgets.Divider(SizeKt.䄮(emptyModifier), null, DividerStyle.color, null, null, 0.2f, DividerStyle.thickness, null, null, composer, 1769862, 410);
                    return;
                }
            case 2:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 3:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Renders through ResourceRegistry with a null first argument, inside the
                    // current group.
                    registry.ResourceRegistry.render(null, composer, 0, 1);
                    return;
                }
            case 4:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 4 to 6 each emit one widget and pass their composer on.
                    Widgets.Scaffold(null, 0, composer, 0, 3);
                }
                return;
            case 5:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Widgets.Surface(null, 0, composer, 0, 3);
                    return;
                }
            case 6:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Widgets.TopAppBar(null, composer, 0, 1);
                }
                return;
            case 7:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                return;
            case 0: {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Case 0 builds one Box node by hand. The background modifier is built before any
                // group starts, so it is recomputed on every pass that is not skipped.
                Modifier fullSize = SizeKt.䄮(emptyModifier);
                Modifier background = androidx.compose.foundation.u35e1_2.䄮(fullSize, -281474976710656L);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Box layout node, written out inline
                composerImpl.startReplaceableGroup(733328855);
                // Obtained through rememberBox inside the group just opened, so the policy belongs
                // to that group's slots.
                BoxMeasurePolicy boxPolicy = BoxPolicyFactory.rememberBox(alignment.Alignments.TOP_LEFT, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and composition context are read before the node starts, so they
                // describe this position and not the node's insides.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                uinode.ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = uinode.ComposeUiNodeSetters.Constructor;
                RequestData requestData = androidx.compose.ui.layout.u35e1_2.Ⅰ(background);
                // Node creation needs an Applier. Without one, invalidApplier is called, and if
                // that call returns, the throw null after it raises NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    Widgets.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is built from the constructor; on later passes
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                util.SharedUtils.set(composerImpl, boxPolicy, uinode.ComposeUiNodeSetters.SetMeasurePolicy);
                util.SharedUtils.set(composerImpl, compositionContext, uinode.ComposeUiNodeSetters.SetDensity);
                ComposeSetter setLayoutDirection = uinode.ComposeUiNodeSetters.SetLayoutDirection;
                // The layout-direction setter runs only on insertion, or when the stored key hash
                // differs from the one read above, so it is not written on every pass.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getCurrentCompoundKeyHash(), compoundKeyHash)) {
                    UpdateHelpersKt.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
                }
                // Runs the modifier's content with a slot block for this composer and change flags
                // 0.
                requestData.invoke(new SlotBlock(composerImpl), composerImpl, Integer.valueOf(0));
                // The closing steps must mirror the openings in reverse order. This inner group is
                // opened and closed, and then endGroups closes the node and the two outer groups
                // started above.
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.end(false);
                helpers.GroupHelpers.endGroups(composerImpl, true, false, false);
                return;
            }
        }
    }

    /**
     * Returns true for digits, '%', '.', 'I', 'D' and 'R', and for ',' only when the following
     * char ch is a digit. For example, ',' followed by '5' gives true, while ',' followed by null
     * or 'a' gives false. Cases 9 and 10 get the same answer.
     */
    public final Boolean isNumericChar(char c, Character ch) {
        switch (caseIndex) {
            default:
                return Boolean.valueOf(Character.isDigit(c) || c == '%' || c == '.' || c == 'I' || c == 'D' || c == 'R' || (Intrinsics.areEqual(String.valueOf(c), ",") && (ch != null ? Character.isDigit(ch.charValue()) : false)));
            case 9:
                return Boolean.valueOf(Character.isDigit(c) || c == '%' || c == '.' || c == 'I' || c == 'D' || c == 'R' || (Intrinsics.areEqual(String.valueOf(c), ",") && (ch != null ? Character.isDigit(ch.charValue()) : false)));
        }
    }

    /**
     * Collects candidate types from the list with the DEFAULT filter, then resolves clazz against
     * them with a ResolverLambda over the original list. checkNotNull fails at once if the
     * collection comes back null. Case 25 uses ResolverLambda 4 and returns the result as is,
     * while the default branch uses 5 and makes a found result nullable.
     */
    public final typeref.TypeRef resolveType(registry.ClassDescriptor clazz, List types) {
        switch (caseIndex) {
            default:
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList collectTypes = util.SharedUtils.collectTypes(filters.TypeFilters.DEFAULT, types, true);
                Intrinsics.checkNotNull(collectTypes);
                typeref.TypeRef resolveClass = util.SharedUtils.resolveClass(clazz, collectTypes, new resolvers.ResolverLambda(5, types));
                // A missing resolution stays null and is not wrapped.
                return resolveClass != null ? nullability.NullableTypes.makeNullable(resolveClass) : null;
            case 25:
                Intrinsics.checkNotNullParameter(clazz, "clazz");
                Intrinsics.checkNotNullParameter(types, "types");
                ArrayList collectTypes2 = util.SharedUtils.collectTypes(filters.TypeFilters.DEFAULT, types, true);
                Intrinsics.checkNotNull(collectTypes2);
                return util.SharedUtils.resolveClass(clazz, collectTypes2, new resolvers.ResolverLambda(4, types));
        }
    }

    /**
     * Adds element to acc. The default branch relies on acc.plus, while case 16 spells out the
     * merge step by step.
     */
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext acc) {
        switch (caseIndex) {
            default:
                return acc.plus(element);
            case 16:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Drops any existing element with the same key, so the new element replaces it and
                // does not appear twice.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // EmptyCoroutineContext is a singleton, so an identity check detects that nothing
                // else remains; in that case the element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                // Keep the interceptor element outermost in the combined context
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor contextElement = (ContinuationInterceptor) minusKey.get(interceptorKey);
                if (contextElement == null) {
                    return new context.CombinedContext(element, minusKey);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                // For example, if acc holds interceptor D and job J and N is added, the rest after
                // removing D is J, so the result nests D around (N, J). If acc held only D, the
                // result is (D, N).
                return minusKey2 == emptyCoroutineContext ? new context.CombinedContext(contextElement, element) : new context.CombinedContext(contextElement, new context.CombinedContext(element, minusKey2));
        }
    }
}
