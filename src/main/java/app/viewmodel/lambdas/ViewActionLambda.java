/*
 * Packs many unrelated zero-argument callbacks into one class: an int tag fixed at construction
 * picks the branch to run, and two untyped slots, receiver and payload, hold the objects that
 * branch casts and uses. invoke() switches on the tag and either runs the body inline or hands off
 * to one of five helpers grouped by return type, and each helper switches on the same tag again.
 * UI branches only cause side effects on view models, state holders and callbacks. Other branches
 * return a bind-route string, annotation text, type-argument lists, class or type models, or a
 * serial descriptor. The receiver and payload must match the casts of the branch their tag
 * selects, so a wrong pairing fails with ClassCastException when the callback is invoked, not when
 * it is built.
 */
package app.viewmodel.lambdas;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import refs.ClassDescriptorRef;

import runtime.ThrottleState;

import app.model.BonusDialogInfo;
import app.model.BonusInfo;
import bonus.BonusPayload;
import app.model.BonusResult;

import account.BonusConfig;

import strings.StringReplacer;

import types.SimpleTypeModel;
import types.TypeModel;
import types.TypeArgumentMapper;
import types.TypeProjectionModel;
import types.TypeConstructorModel;
import types.LazyTypeModel;

import projection.ProjectionVariance;
import projection.VarianceArgument;

import descriptorimpl.BuiltInsModule;
import descriptorimpl.SyntheticClassDescriptor;

import deserialization.DeserializationPair;

import collections.CollectionSizeUtils;
import collections.CollectionUtils;
import collections.EmptySetValue;

import reflection.ValueParameterResolver;
import reflection.LazyTypeResolver;
import reflection.IllegalStateError;
import reflection.TypeProjectionHolder;
import reflection.MapEntryFormatter;
import reflection.DeclarationContainer;
import reflection.ArrayLiteral;

import zoom.ZoomScaleController;

import proto.MemberFunction;
import proto.TypeProto;

import deserializer.TypeDeserializerHost;
import deserializer.DeserializerComponents;

import personal.PersonalCenterAction;

import profile.CountHolder;

import wheel.WheelAction;
import wheel.WheelResult;

import descriptors.AnnotatedDeclaration;
import descriptors.ClassHandle;
import descriptors.DeclarationHandle;
import descriptors.FunctionHandle;
import descriptors.ModalityKind;
import descriptors.ModuleHandle;

import lazyclasses.LazyClassModel;
import lazyclasses.PackageFragmentRef;
import lazyclasses.PackageScopeModel;

import callbacks.NullaryFunction;
import callbacks.UnaryFunction;

import lang.LazyMode;
import lang.LazyValue;

import support.KotlinSupport;
import support.StringIntrinsics;

import activity.actions.ActivityState;
import activity.actions.ShowPriceAction;

import pricing.PriceInfo;

import events.ViewEvent;

import pay.withdraw.response.AmountHolder;

import recharge.AmountResult;

import context.ModuleContext;

import annotations.AnnotationListHolder;

import javaresolve.ContextOwner;
import javaresolve.DescriptorContext;
import javaresolve.TypeParameterLookup;

import shared.ProjectionSupport;

import typeargs.ArgumentTypeResolver;

import errors.NoBranchMatchedError;

import nametable.NameTable;

import paramowner.ParameterOwner;

import common.types.TypeParameterized;
import substitution.TypeSubstitution;

import markers.TypeMarker;

import builtins.BuiltInsHolder;
import builtins.ClassFactoryConfig;
import builtins.ClassMemberScope;
import builtins.PlatformBuiltInsProvider;

import provider.BuiltInsProvider;

import lookup.ClassLookup;

import fallback.FallbackClasses;

import modulelookup.ModuleLookup;

import storage.CacheStorage;

import javaannotations.FqNameOwner;

import names.Identifier;
import names.QualifiedName;

import rendering.WheelLabel;

import javapackages.JavaPackageModel;

import serialdescriptors.DescriptorKind;
import serialdescriptors.DescriptorModel;

import serializers.DescriptorBuilderLambda;
import serializers.SerializerModel;

import builders.DescriptorBuilders;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Extends Lambda with arity zero and implements NullaryFunction, so an instance can go anywhere a
 * no-argument callback is expected. Its own fields never change after construction, so it can be
 * invoked repeatedly; some branches do mutate the objects they hold, such as the throttle state.
 */
public final class ViewActionLambda extends Lambda<Object> implements NullaryFunction {

    /**
     * Read by invoke() and again by the helper it calls, and the two switches must agree. Calling
     * a helper directly with a tag it does not list sends that tag to the helper's default branch;
     * for example, runAction() with tag 0 casts receiver to ThrottleState.
     */
    public final int switchId;
    /**
     * Its type depends on the tag: a view model, a state holder, a callback, a context or a plain
     * string. Tags 22 and 23 read only a field of it or ignore it.
     */
    public final Object receiver;
    /**
     * Its type also depends on the tag. It may be null where the branch allows it, as in the
     * throttle branch's callback check and tag 12's null test.
     */
    public final Object payload;

    /**
     * The parameter order (receiver, tag, payload) differs from the field order, so check call
     * sites against this signature. super(0) declares that the lambda takes no arguments.
     */
    public ViewActionLambda(Object receiver, int switchId, Object payload) {
        super(0);
        this.switchId = switchId;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Runs the UI side-effect branches, and returns nothing. invoke() reaches it for tags 1 to 10,
     * and tag 10 lands in the default throttle branch because only 1 to 9 are listed.
     */
    public final void runAction() {
        switch (this.switchId) {
            case 1: {
                PersonalCenterViewModelV2 viewModel = (PersonalCenterViewModelV2) this.receiver;
                CountHolder counter = (CountHolder) this.payload;
                Integer count = counter.count;
                // A missing count becomes 0, so a holder with count null dispatches
                // PersonalCenterAction(0).
                viewModel.dispatch(new PersonalCenterAction(count != null ? count : 0));
                break;
            }
            case 2: {
                NullaryFunction screen = (NullaryFunction) this.receiver;
                // The screen callback runs first and the spin is requested afterwards, in that
                // order on every invocation.
                screen.invoke();
                WheelViewModel vm = (WheelViewModel) this.payload;
                vm.spin(WheelAction.SPIN);
                break;
            }
            case 3: {
                UnaryFunction callback = (UnaryFunction) this.receiver;
                WheelViewModel vm = (WheelViewModel) this.payload;
                // The result is cast to WheelResult with no null check, so a null result throws
                // NullPointerException when items is read.
                WheelResult result = (WheelResult) vm.getResult();
                callback.invoke(result.items);
                break;
            }
            case 4: {
                ActivityState state = (ActivityState) this.receiver;
                // Hides the dialog first, then resets the zoom to scale 1.0, so the next opening
                // starts unzoomed.
                state.dialogVisible.setValue(Boolean.FALSE);
                ZoomScaleController controller = (ZoomScaleController) this.payload;
                controller.setScale(1.0f);
                break;
            }
            case 5: {
                ActivityViewModelV2 viewModel = (ActivityViewModelV2) this.receiver;
                PriceInfo priceInfo = (PriceInfo) this.payload;
                String price = priceInfo.text;
                // Missing price text falls back to "0", so ShowPriceAction always receives a
                // non-null string.
                price = price != null ? price : "0";
                
                // The price action is dispatched before the subtitle state changes, so anything
                // reacting to the action still sees the previous subtitle.
                viewModel.dispatch(new ShowPriceAction(price));
                
                String unit = priceInfo.unit;
                // A null unit gives an empty subtitle. Otherwise the unit goes through
                // StringIntrinsics.formatPrice and is converted to a string.
                String subtitle = unit != null ? String.valueOf(StringIntrinsics.formatPrice(unit)) : "";
                ActivityState state = viewModel.state;
                state.subtitle.setValue(subtitle);
                break;
            }
            case 6: {
                NullaryFunction screen = (NullaryFunction) this.receiver;
                screen.invoke();
                WithdrawPasswordViewModelV2 vm = (WithdrawPasswordViewModelV2) this.payload;
                // Four empty strings reset all four passcode slots at once; the list replaces the
                // current code rather than editing it.
                List clearedCode = CollectionsKt.listOf(new String[]{"", "", "", ""});
                vm.passcodeState.setCode(clearedCode);
                break;
            }
            case 7: {
                LanneVelViewModel viewModel = (LanneVelViewModel) this.receiver;
                // Loading is set to true before the callback runs, so the loading state is already
                // visible while the callback works; nothing here sets it back to false.
                viewModel.uiState.loading.setValue(Boolean.TRUE);
                NullaryFunction callback = (NullaryFunction) this.payload;
                callback.invoke();
                break;
            }
            case 8: {
                UnaryFunction block = (UnaryFunction) this.receiver;
                ViewEvent event = (ViewEvent) this.payload;
                // Forwards the payload event to the receiver function unchanged.
                block.invoke(event);
                break;
            }
            case 9: {
                AmountHolder amountHolder = (AmountHolder) this.receiver;
                Number amount = amountHolder.amount;
                // With no amount nothing is dispatched, and the typed input is not read at all.
                if (amount != null) {
                    OnlineViewModel viewModel = (OnlineViewModel) this.payload;
                    amount.intValue();
                    String rawInput = (String) viewModel.uiState.input.getValue();
                    
                    // Strips grouping commas and dots before parsing; for example "1,000" becomes
                    // "1000" and dispatches AmountResult(1000.0).
                    String sanitized = StringReplacer.replace(rawInput, ",", "");
                    sanitized = StringReplacer.replace(sanitized, ".", "");
                    
                    // Input that is empty after stripping dispatches nothing. Text that is not
                    // numeric makes Double.parseDouble throw NumberFormatException out of
                    // invoke().
                    boolean hasContent = sanitized.length() > 0;
                    if (hasContent) {
                        double numericValue = Double.parseDouble(sanitized);
                        viewModel.dispatch(new AmountResult(numericValue));
                    }
                }
                break;
            }
            default: {
                // Runs the callback only if at least 500 ms passed since the last click.
                long currentTime = System.currentTimeMillis();
                ThrottleState state = (ThrottleState) this.receiver;
                // Compares against the previous tap, whether or not that tap ran the callback.
                long timeSinceLast = currentTime - state.lastClickTime;
                
                // For example, a run at t=1000 followed by a tap at t=1300 gives a gap of 300, so
                // that tap is suppressed.
                if (timeSinceLast >= 500L) {
                    NullaryFunction callback = (NullaryFunction) this.payload;
                    // A null callback is allowed; the tap is then only recorded.
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                // Recorded even when the callback was suppressed, so taps spaced under 500 ms keep
                // extending the block. Continuing the example, after the 1300 tap a tap at 1700
                // gives a gap of 400 and is also suppressed. The clock is read a second time here,
                // so the stored time can be slightly later than currentTime.
                state.lastClickTime = System.currentTimeMillis();
                break;
            }
        }
    }

    /**
     * Resolves the owner type held in the context together with extra annotations. Tag 20 takes
     * the annotations from a declaration, and every other tag (21 via invoke) expects the
     * annotation list itself as payload.
     */
    public final ClassDescriptorRef withAdditionalAnnotations() {
        switch (this.switchId) {
            case 20: {
                ModuleContext context = (ModuleContext) receiver;
                AnnotatedDeclaration declaration = (AnnotatedDeclaration) payload;
                AnnotationListHolder annotations = declaration.getAnnotations();
                
                // Both checks throw NullPointerException naming the argument before any resolution
                // work starts.
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                
                DescriptorContext descriptor = (DescriptorContext) context.components;
                // Taking the value of the owner's lazy holder computes it on first use; the result
                // is the base that the resolver combines with the annotations.
                ClassDescriptorRef baseType = (ClassDescriptorRef) ((LazyValue) context.owner).getValue();
                
                return descriptor.resolver.resolve(baseType, annotations);
            }
            default: {
                ModuleContext context = (ModuleContext) receiver;
                AnnotationListHolder annotations = (AnnotationListHolder) payload;
                
                Intrinsics.checkNotNullParameter(context, "<this>");
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                
                DescriptorContext descriptor = (DescriptorContext) context.components;
                // Same resolution as tag 20; only the source of the annotation list differs.
                ClassDescriptorRef baseType = (ClassDescriptorRef) ((LazyValue) context.owner).getValue();
                
                return descriptor.resolver.resolve(baseType, annotations);
            }
        }
    }

    /**
     * Builds or fetches type-argument lists for tags 12, 24, 25, 26 and 28. Every other tag
     * reaches the default branch, which reads receiver as TypeParameterized. Starts from the
     * shared empty list, so a type with no arguments returns it without allocating.
     */
    public final List listTypeArguments() {
        List list = EmptyList.INSTANCE;
        switch (this.switchId) {
            case 12: {
                TypeProjectionHolder holder = (TypeProjectionHolder) receiver;
                List arguments = holder.type.getArguments();
                
                if (!arguments.isEmpty()) {
                    int index = 0;
                    // One lazy resolver is created per call, before the loop, and every argument's
                    // resolver shares it, so whatever it computes is computed at most once for all
                    // arguments.
                    LazyValue typeResolver = KotlinSupport.lazy(LazyMode.PUBLICATION, new LazyTypeResolver(holder, 0));
                    // The payload is only tested for null. Null means no argument gets an
                    // ArgumentTypeResolver, so every mapper is built with a null resolver.
                    NullaryFunction projectionMapper = (NullaryFunction) payload;
                    
                    int size = CollectionSizeUtils.collectionSizeOrDefault(arguments, 10);
                    // Presized to the argument count, so the loop adds without growing the list;
                    // the result keeps the source order and length.
                    ArrayList resultList = new ArrayList(size);
                    
                    for (Object element : arguments) {
                        int nextIndex = index + 1;
                        // index only goes negative if it overflows past Integer.MAX_VALUE
                        // elements, which throwIndexOverflow reports. The throw after it only
                        // tells the compiler the branch never continues.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjectionModel projection = (TypeProjectionModel) element;
                        VarianceArgument result;
                        
                        // Star projections are settled before the projection kind is read, so they
                        // never reach the ordinal switch.
                        if (projection.isStarProjection()) {
                            result = VarianceArgument.STAR;
                        } else {
                            TypeModel argType = projection.getType();
                            Intrinsics.checkNotNullExpressionValue(argType, "typeProjection.type");
                            ArgumentTypeResolver argumentResolver = projectionMapper == null
                                    ? null : new ArgumentTypeResolver(holder, index, typeResolver, 5);
                            TypeProjectionHolder mapper = new TypeProjectionHolder(argType, argumentResolver);
                            
                            // 0: invariant, 1: in, 2: out
                            int varianceKind = projection.getProjectionKind().ordinal();
                            // For example, an out-projected argument has ordinal 2 and becomes
                            // VarianceArgument(OUT, mapper). Any ordinal other than 0, 1 or 2
                            // throws NoBranchMatchedError instead of guessing a variance.
                            if (varianceKind == 0) {
                                result = ProjectionSupport.invariant(mapper);
                            } else if (varianceKind == 1) {
                                result = new VarianceArgument(ProjectionVariance.IN, mapper);
                            } else if (varianceKind == 2) {
                                result = new VarianceArgument(ProjectionVariance.OUT, mapper);
                            } else {
                                throw new NoBranchMatchedError();
                            }
                        }
                        resultList.add(result);
                        index = nextIndex;
                    }
                    list = resultList;
                }
                return list;
            }
            case 24: {
                DeserializationPair context = ((TypeDeserializerHost) receiver).context;
                DeserializerComponents components = (DeserializerComponents) context.components;
                TypeProto targetType = (TypeProto) payload;
                // Loads the annotations of the payload type proto. Names are looked up through the
                // name table of the receiver's deserialization context.
                return components.annotationLoader.loadTypeAnnotations(targetType, (NameTable) context.nameTable);
            }
            case 25: {
                ParameterOwner node = (ParameterOwner) receiver;
                DeserializerComponents components = (DeserializerComponents) node.context.components;
                MemberFunction sourceFunc = (MemberFunction) payload;
                
                // Annotations for the payload function's parameters, resolved against the node's
                // container, copied into a List before return.
                return CollectionUtils.toList(components.annotationLoader.loadParameterAnnotations(node.container, sourceFunc));
            }
            case 26: {
                TypeConstructorModel constructor = (TypeConstructorModel) payload;
                constructor.getDeclaration();
                
                Intrinsics.checkNotNullParameter(null, "<this>");
                throw null;
            }
            default: {
                TypeParameterized parameterized = (TypeParameterized) receiver;
                // Taking the value of the lazy holder computes the raw arguments on first use. If
                // they are null, list keeps the empty starting value and an empty list is
                // returned.
                List rawArgs = (List) parameterized.lazyArguments.getValue();
                if (rawArgs != null) {
                    list = rawArgs;
                }
                TypeSubstitution substitutor = (TypeSubstitution) payload;
                
                int count = CollectionSizeUtils.collectionSizeOrDefault(list, 10);
                ArrayList resolvedArgs = new ArrayList(count);
                
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    TypeArgumentMapper argument = (TypeArgumentMapper) iterator.next();
                    // Every argument is mapped through the same substitution, so the result has
                    // one entry per input argument, in input order.
                    resolvedArgs.add(argument.map(substitutor));
                }
                return resolvedArgs;
            }
        }
    }

    /**
     * Tag 0 turns bonus data into a dialog route, or null when no dialog is needed. Every other
     * tag (13 via invoke) renders annotation text. The whole body sits in try/catch, so the
     * checked Exception thrown for an unknown route leaves through sneakyThrow without a throws
     * clause.
     */
    public final String bindRoute() {
        try {
            switch (this.switchId) {
                case 0: {
                    BonusPayload bonusPayload = (BonusResult) ((Ref.ObjectRef) receiver).element;
                    
                    // With no bonus result the method returns null without reading the config.
                    if (bonusPayload != null) {
                        Ref.ObjectRef configHolder = (Ref.ObjectRef) payload;
                        BonusConfig config = (BonusConfig) configHolder.element;
                        // The early null return needs both config fields to be non-empty. If
                        // either is null or empty, or the config itself is null, the route lookup
                        // runs instead; for example, first "a" and second "" leads to the lookup.
                        boolean missingField1 = StringIntrinsics.isNullOrEmpty(config != null ? config.first : null);
                        if (!missingField1) {
                            // Re-reads the holder's element rather than reusing config; both refer
                            // to whatever the holder contains at this moment.
                            BonusConfig currentConfig = (BonusConfig) configHolder.element;
                            boolean missingField2 = StringIntrinsics.isNullOrEmpty(currentConfig != null ? currentConfig.second : null);
                            if (!missingField2) {
                                return null;
                            }
                        }
                        
                        BonusInfo bonusInfo = (BonusInfo) bonusPayload.info;
                        if (bonusInfo != null) {
                            BonusDialogInfo dialog = bonusInfo.dialog;
                            if (dialog != null) {
                                String routeName = dialog.route;
                                if (routeName != null) {
                                    // Both email variants share one route. A null anywhere along
                                    // info, dialog or route falls through to the null return
                                    // below.
                                    switch (routeName) {
                                        case "BIND_EMAIL_BONUS": {
                                            return "/dialogs/authentication/email";
                                        }
                                        case "BIND_GOOGLE_BONUS": {
                                            return "/dialogs/BIND_GOOGLE_BONUS";
                                        }
                                        case "BIND_GOOGLE_EMAIL_BONUS": {
                                            return "/dialogs/authentication/email";
                                        }
                                        case "BIND_PHONE_BONUS": {
                                            return "/dialogs/authentication/phone";
                                        }
                                    }
                                    // A non-null route outside the four listed names throws, so
                                    // new route names need a case here.
                                    throw new Exception("Bind route not supported??");
                                }
                            }
                        }
                    }
                    return null;
                }
                default: {
                    // Renders an annotation as "@" plus the class's canonical name, followed by
                    // the map entries joined by ", " inside parentheses. Each entry is formatted
                    // by MapEntryFormatter.
                    Class annotationType = (Class) receiver;
                    Map argumentsMap = (Map) payload;
                    
                    StringBuilder builder = new StringBuilder();
                    builder.append('@');
                    // getCanonicalName returns null for local and anonymous classes, and
                    // StringBuilder then appends the text "null".
                    builder.append(annotationType.getCanonicalName());
                    
                    CollectionUtils.joinTo((Iterable) argumentsMap.entrySet(), builder, ", ", "(", ")", MapEntryFormatter.INSTANCE, 48);
                    
                    String result = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                    return result;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns the default type of a built-in class. Tag 16 looks it up by the fixed
     * ClassFactoryConfig.CLASS_ID with a fallback, and every other tag (19 via invoke) uses the
     * payload's fully qualified name.
     */
    public final SimpleTypeModel getBuiltInType() {
        switch (this.switchId) {
            case 16: {
                BuiltInsHolder holder = (BuiltInsHolder) receiver;
                ModuleHandle module = holder.getConfig().module;
                // The fallback is built over the payload storage and the same module that is
                // searched, so a missed lookup is answered from that module.
                FallbackClasses fallback = new FallbackClasses((CacheStorage) payload, holder.getConfig().module);
                return ClassLookup.findClass(module, ClassFactoryConfig.CLASS_ID, fallback).getDefaultType();
            }
            default: {
                ModuleContext context = (ModuleContext) receiver;
                FqNameOwner scope = (FqNameOwner) payload;
                
                // The type comes from the module's own built-ins.
                SimpleTypeModel defaultType = context.getModule().getBuiltIns()
                        .getBuiltInClassByFqName(scope.fqName).getDefaultType();
                
                // Throws if the lookup produced no default type, so callers never receive null
                // from this branch.
                Intrinsics.checkNotNullExpressionValue(defaultType, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
                return defaultType;
            }
        }
    }

    /**
     * Tags 1 to 10 go to runAction, 0 and 13 to bindRoute, 12, 24 to 26 and 28 to
     * listTypeArguments, 16 and 19 to getBuiltInType, and 20 and 21 to withAdditionalAnnotations.
     * Every other tag, 18 and anything above 28 included, falls to the serial descriptor default.
     * Side-effect-only tags return Unit.INSTANCE.
     */
    @Override
    public Object invoke() {
        // Preset to Unit so branches that only cause side effects, tags 1 to 10, return Unit
        // without setting result.
        Object result = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                result = bindRoute();
                break;
            }
            case 1: {
                runAction();
                break;
            }
            case 2: {
                runAction();
                break;
            }
            case 3: {
                runAction();
                break;
            }
            case 4: {
                runAction();
                break;
            }
            case 5: {
                runAction();
                break;
            }
            case 6: {
                runAction();
                break;
            }
            case 7: {
                runAction();
                break;
            }
            case 8: {
                runAction();
                break;
            }
            case 9: {
                runAction();
                break;
            }
            case 10: {
                runAction();
                break;
            }
            case 11: {
                // Finds the single function of a class whose JVM signature matches the one stored
                // with the receiver; the name "<init>" means the class's constructors.
                ArrayLiteral literal = (ArrayLiteral) receiver;
                DeclarationContainer classRef = literal.owner;
                String name = (String) payload;
                
                Intrinsics.checkNotNullParameter(name, "name");
                String targetSig = literal.signature;
                Intrinsics.checkNotNullParameter(targetSig, "signature");
                
                Iterable members = (Iterable) (Intrinsics.areEqual(name, "<init>")
                        ? CollectionUtils.toList((Iterable) classRef.getConstructors())
                        : classRef.getMembers(Identifier.of(name)));
                
                ArrayList signatureMatches = new ArrayList();
                for (Object member : members) {
                    // Matching compares the signature string derived from each member, so
                    // overloads with the same name are told apart by their parameter and return
                    // types.
                    String sigName = ValueParameterResolver.getSignature((FunctionHandle) member).getName();
                    if (Intrinsics.areEqual(sigName, targetSig)) {
                        signatureMatches.add(member);
                    }
                }
                
                // Zero matches and several matches both throw. The message lists all members found
                // under the name, not only the matches, and says "no members found" when the list
                // is empty.
                if (signatureMatches.size() != 1) {
                    String membersString = CollectionUtils.joinToString(members, "\n", null, null, WheelLabel.INSTANCE, 30);
                    boolean noMembers = membersString.length() == 0;
                    String membersSection = noMembers ? " no members found" : "\n".concat(membersString);
                    
                    String exceptionMsg = new StringBuilder("Function '").append(name).append("' (JVM signature: ").append(targetSig).append(") not resolved in ").append(classRef).append(':').append(membersSection).toString();
                    throw new IllegalStateError(exceptionMsg);
                }
                
                // single() is safe to call here because the check above guarantees exactly one
                // element.
                result = (FunctionHandle) CollectionUtils.single(signatureMatches);
                break;
            }
            case 12: {
                result = listTypeArguments();
                break;
            }
            case 13: {
                result = bindRoute();
                break;
            }
            case 14: {
                // Builds an abstract class named ClassFactoryConfig.CLASS_NAME, whose only
                // supertype is the built-in Any type, inside a container the factory creates from
                // the module.
                ClassFactoryConfig config = (ClassFactoryConfig) receiver;
                UnaryFunction factory = config.containerFactory;
                ModuleHandle module = config.module;
                DeclarationHandle container = (DeclarationHandle) factory.invoke(module);
                
                Identifier className = ClassFactoryConfig.CLASS_NAME;
                ModalityKind modality = ModalityKind.ABSTRACT;
                List supertypes = CollectionsKt.listOf(module.getBuiltIns().getAnyType());
                
                CacheStorage storage = (CacheStorage) payload;
                SyntheticClassDescriptor classDescriptor = new SyntheticClassDescriptor(container, className, modality, 2, supertypes, storage);
                // The class must be initialized with a member scope over the same storage before
                // it is returned; the scope also receives the class it belongs to.
                classDescriptor.initialize(new ClassMemberScope(storage, classDescriptor), EmptySetValue.INSTANCE, null);

                result = classDescriptor;
                break;
            }
            case 15: {
                // Wraps the provider's built-ins module, the payload storage and a module lookup
                // over the provider into one BuiltInsHolder.
                BuiltInsProvider provider = (PlatformBuiltInsProvider) receiver;
                BuiltInsModule module = provider.getBuiltInsModule();
                // Throws if the provider has no built-ins module, before anything is built.
                Intrinsics.checkNotNullExpressionValue(module, "builtInsModule");
                
                CacheStorage storage = (CacheStorage) payload;
                ModuleLookup lookupFactory = new ModuleLookup(provider, 16);
                
                result = new BuiltInsHolder(module, storage, lookupFactory);
                break;
            }
            case 16: {
                result = getBuiltInType();
                break;
            }
            case 17: {
                LazyClassModel lazyClass = (LazyClassModel) receiver;
                ClassHandle classHandle = (ClassHandle) payload;
                
                // Makes a new lazy class model for the payload class handle, keeping the
                // receiver's containing declaration and source class.
                ModuleContext outerContext = lazyClass.context;
                DescriptorContext components = (DescriptorContext) outerContext.components;
                
                // Copies every component into a new set for the child context.
                DescriptorContext copiedComponents = new DescriptorContext(components.storage, components.finder,
                        components.binaryClassFinder, components.deserializedResolver, components.signaturePropagator,
                        components.errorReporter, components.resolverCache, components.propertyInitializerEvaluator,
                        components.samConversionResolver, components.sourceElementFactory,
                        components.moduleClassResolver, components.packagePartProvider,
                        components.supertypeLoopChecker, components.module, components.reflectionTypes,
                        components.resolver, components.signatureEnhancement, components.classesTracker,
                        components.settings, components.typeChecker, components.enhancementState,
                        components.moduleResolver);
                
                // The type-parameter lookup and lazy defaults are passed on as they are, not
                // rebuilt, so the new context shares them with the outer one.
                ModuleContext extendedContext = new ModuleContext(copiedComponents,
                        (TypeParameterLookup) outerContext.typeParameterLookup, (LazyValue) outerContext.lazyDefaults);
                
                DeclarationHandle containingDecl = lazyClass.getContainingDeclaration();
                // Throws if the receiver has no containing declaration.
                Intrinsics.checkNotNullExpressionValue(containingDecl, "containingDeclaration");
                
                result = new LazyClassModel(extendedContext, containingDecl, lazyClass.sourceClass, classHandle);
                break;
            }
            case 19: {
                result = getBuiltInType();
                break;
            }
            case 20: {
                result = withAdditionalAnnotations();
                break;
            }
            case 21: {
                result = withAdditionalAnnotations();
                break;
            }
            case 22: {
                ModuleContext context = ((ContextOwner) receiver).context;
                JavaPackageModel javaPackage = (JavaPackageModel) payload;
                
                // Creates a package scope for the payload Java package under the receiver's
                // context.
                result = new PackageScopeModel(context, javaPackage);
                break;
            }
            case 23: {
                // No package is found here; only the name is checked.
                QualifiedName packageFqName = ((PackageFragmentRef) payload).javaPackage.fqName;
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                
                // Returns null after the check, so callers of tag 23 must handle a null result.
                result = null;
                break;
            }
            case 24: {
                result = listTypeArguments();
                break;
            }
            case 25: {
                result = listTypeArguments();
                break;
            }
            case 26: {
                result = listTypeArguments();
                break;
            }
            case 27: {
                TypeSubstitution substitutor = (TypeSubstitution) receiver;
                LazyTypeModel lazyType = (LazyTypeModel) payload;
                
                // Runs the lazy type's computation again on every invocation, then substitutes its
                // result with the receiver substitution.
                result = substitutor.substitute((TypeMarker) lazyType.computation.invoke());
                break;
            }
            case 28: {
                result = listTypeArguments();
                break;
            }
            default: {
                // Any other tag, 18 and anything above 28 included, treats receiver as a serial
                // name and builds a descriptor with no type parameters, whose contents come from
                // the payload serializer.
                String serialName = (String) receiver;
                DescriptorKind kind = DescriptorKind.INSTANCE;
                DescriptorModel[] typeParameters = new DescriptorModel[0];
                SerializerModel serializer = (SerializerModel) payload;
                
                result = DescriptorBuilders.buildDescriptor(serialName, kind, typeParameters, new DescriptorBuilderLambda(serializer, 1));
                break;
            }
        }
        return result;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so any Throwable is rethrown as is. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the method
        // never returns normally.
        throw (T) thrown;
    }
}
