/*
 * Bundles many single-method callback interfaces into one class whose behaviour is picked by the
 * int given at construction: each interface method switches on variant and runs one branch, with a
 * default branch for numbers it does not list. The numbers are local to each method, so 6 means
 * sRGB decoding in apply, XChaCha20-Poly1305 key parsing in e and a transport factory in create.
 * Instances hold no state beyond variant. The branches read and write static state of other
 * classes instead, such as feature flags, CrashShield records and a shared VersionRegistry.
 */
package app.identity;

import android.util.Base64;
import android.util.JsonReader;

import com.adobe.marketing.mobile.identity.IdentityExtension;
import com.google.crypto.tink.internal.d_2;
import com.google.crypto.tink.internal.m_2;
import com.google.crypto.tink.internal.o_2;
import com.google.crypto.tink.internal.s_2;
import com.google.crypto.tink.internal.u_2;
import com.google.crypto.tink.shaded.protobuf.h0_2;
import com.google.crypto.tink.shaded.protobuf.t_2;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import aead.ChaChaKey;
import aead.ChaChaVariant;
import aead.XChaChaKey;
import aead.XChaChaSerialization;
import aead.XChaChaVariant;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.SecretKeyAccess;

import builders.AesCmacKeyMode;
import builders.HmacKeyMode;
import builders.KeyBuilder;
import builders.ParametersMode;
import builders.Texts;

import color.ColorSpaceDefaults;
import color.DoubleTransform;

import common.Checks;
import common.ParamsBuilder;

import components.InstanceFactory;
import components.LazyValue;
import components.QualifiedKey;
import components.RegistrarProcessor;

import app.crash.CrashShield;

import database.HttpConnection;
import database.PlanRepository2;

import deactivation.EventDeactivation;

import encoding.DataEncoder;

import app.events.ConfigHolder;

import executors.MainThreadExecutor;

import features.AppSettings;
import features.AppSettingsManager;
import features.Feature;
import features.FeatureCallback;
import features.FeatureCheck;
import features.FeatureManager;
import features.FeatureRegistry;
import features.SdkUtils;

import filtering.EventFilter;

import holders.MutablePair;

import instrument.FeatureAction;
import instrument.InstrumentManager;
import instrument.SettingsListener;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import listeners.ValueCallback;

import logging.Logger;

import mac.AesCmacParams;
import mac.AesCmacSerialization;
import mac.HmacParams;
import mac.HmacSerialization;

import modeling.ModelLoader;

import observers.Observation;
import observers.Observer;

import platform.LibraryInfoProvider;
import platform.UserAgentSource;
import platform.VersionEntry;
import platform.VersionRegistry;

import proto.AesCmacKeyProto;
import proto.ChaChaKeyProto;
import proto.HmacKeyProto;
import proto.OutputPrefix;
import proto.XChaChaKeyProto;

import redaction.Redactor;
import redaction.RuleMatcher;

import registry.InstanceContainer;

import reports.PlanRepository;
import reports.ReportFile;
import reports.RolloutVariantInfo;

import runnables.TaskRunnable;

import sdk.SdkCore;
import sdk.TapLog;

import com.google.crypto.tink.util.SecretBytes;

import selection.BoundaryKind;
import selection.PlanSubmitRepository;
import selection.RangeEnd;
import selection.SelectableInfo;
import selection.SelectedRange;
import selection.SelectionAdjuster;
import selection.SelectionAdjusters;

import serialization.JsonObjectParser;
import serialization.ReportJson;

import suggestions.SuggestedEvents;

import tasks.FailureListener;

import app.navigation.settings.StringResources;

public final class DispatchHandler implements com.adobe.marketing.mobile.a_2, SelectionAdjuster, DoubleTransform, ValueCallback,
        PlanRepository2, FeatureCallback, InstanceFactory, d_2, o_2, LibraryInfoProvider, RegistrarProcessor, Observer,
        FailureListener, JsonObjectParser {
    // Selects which of the merged callback behaviours this instance performs.
    public final int variant;

    /**
     * variant is never changed after construction and no range is checked, so any number a method
     * does not list takes that method's default branch; for example, variant 1 in adjust runs the
     * previous-selection logic.
     */
    public DispatchHandler(int i) {
        this.variant = i;
    }

    /**
     * Variants 5 and 6 apply the piecewise sRGB transfer curve to the magnitude and restore the
     * sign with copySign, so negative inputs mirror positive ones; every other variant returns the
     * input unchanged.
     */
    @Override
    public double apply(double d1) {
        switch (variant) {
            case 5: {
                // Linear to sRGB encoding.
                float[] primaries = ColorSpaceDefaults.primaries;
                double abs = d1 < 0.0 ? -d1 : d1;
                // Example: d1 = -0.5 has a magnitude above the 0.0031308 knee, so pow(0.5, 1/2.4)
                // ≈ 0.7492, minus 0.0521 gives 0.6970, divided by 0.9479 gives ≈ 0.7354, and
                // copySign returns ≈ -0.7354. d1 = 0.001 takes the linear part: 0.001 / 0.0774 ≈
                // 0.0129.
                return Math.copySign(abs >= 0.0031308049535603718
                        ? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : abs / 0.07739938080495357, d1);
            }
            case 6: {
                // sRGB to linear decoding.
                float[] primaries = ColorSpaceDefaults.primaries;
                double abs2 = d1 < 0.0 ? -d1 : d1;
                // Example: d1 = 0.5 is at or above 0.04045, so (0.9479·0.5 + 0.0521)^2.4 =
                // 0.5261^2.4 ≈ 0.2140. d1 = 0.02 is below the knee and gives 0.0774·0.02 ≈
                // 0.00155. Feeding case 5's output back through this case returns the original
                // input up to rounding.
                return Math.copySign(abs2 >= 0.04045 ? Math.pow(0.9478672985781991 * abs2 + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * abs2, d1);
            }
            default:
                return d1;
        }
    }

    /**
     * Variant 0 ignores the value. Every other variant casts it to String for the debug log, so a
     * non-String argument throws ClassCastException, while null passes the cast.
     */
    @Override
    public void b(Object obj) {
        switch (variant) {
            case 0:
                return;
            default:
                Logger.debug("Javascript evaluation completed with result: %s", (String) obj);
                return;
        }
    }

    /**
     * Reports the outcome of an opt-out request. A null connection is treated as offline and
     * returns before close(). A non-null one is closed after logging whether the status was 200;
     * any other code, including other 2xx codes, is logged as a failure.
     */
    @Override
    public void onConnection(HttpConnection connection) {
        Object extensionState = IdentityExtension.p;
        if (connection == null) {
            Logger.trace("sendOptOutHit - Failed to send the opt-out hit because the connection  is null(device is offline).");
            return;
        }
        if (connection.getResponseCode() == 200) {
            Logger.trace("sendOptOutHit - Successfully sent the opt-out hit.");
        } else {
            Logger.trace("sendOptOutHit - Failed to send the opt-out hit with connection status (%s).", connection.getResponseCode());
        }
        connection.close();
    }

    /**
     * Every variant returns the registrar's component list as the registrar produced it, with no
     * filtering or reordering here.
     */
    @Override
    public List process(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    /**
     * Turns a serialized key into a key object: variant 2 reads ChaCha20-Poly1305, 6 reads
     * XChaCha20-Poly1305, 11 reads AES-CMAC, and every other variant reads HMAC. Each branch
     * checks the type URL, parses the proto bytes, requires version 0, maps the output prefix to a
     * key variant and copies the key bytes into SecretBytes under InsecureSecretKeyAccess. A
     * serializedKey that is not an s_2 fails the cast with ClassCastException.
     */
    @Override
    public Key e(u_2 serializedKey) throws GeneralSecurityException {
        SecretKeyAccess access = InsecureSecretKeyAccess.get();
        switch (variant) {
            case 2: {
                s_2 serialization = (s_2) serializedKey;
                // The type URL test sits outside the try, so a mismatch surfaces as
                // IllegalArgumentException rather than GeneralSecurityException, and callers need
                // to handle both.
                if (serialization.a.equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
                    try {
                        ChaChaKeyProto keyProto = ChaChaKeyProto.parseFrom(serialization.c, t_2.a());
                        // A key with any version other than 0 is rejected before its prefix or key
                        // bytes are looked at.
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        OutputPrefix prefix = serialization.e;
                        // The prefix is mapped by enum position: ordinal 1 gives TINK, 2 and 4
                        // both give CRUNCHY, and 3 gives NO_PREFIX. Ordinal 0 or any other
                        // position throws, with the prefix's wire number in the message.
                        int ordinal = prefix.ordinal();
                        ChaChaVariant keyVariant;
                        switch (ordinal) {
                            case 1:
                                keyVariant = ChaChaVariant.TINK;
                                break;
                            case 2:
                            case 4:
                                keyVariant = ChaChaVariant.CRUNCHY;
                                break;
                            case 3:
                                keyVariant = ChaChaVariant.NO_PREFIX;
                                break;
                            default:
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
                        }
                        // The key bytes are copied out of the proto into SecretBytes, and
                        // serialization.f is handed to create unchanged alongside the chosen
                        // variant.
                        return ChaChaKey.create(keyVariant, SecretBytes.copyFrom(keyProto.getKeyValue().p(), access), serialization.f);
                    } catch (h0_2 parseError) {
                        throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
                }
            }
            case 6: {
                s_2 serialization = (s_2) serializedKey;
                // Same flow as case 2 with the XChaCha types and type URL; the prefix mapping is
                // identical.
                m_2 parser = XChaChaSerialization.KEY_PARSER;
                if (serialization.a.equals("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key")) {
                    try {
                        XChaChaKeyProto keyProto = XChaChaKeyProto.parseFrom(serialization.c, t_2.a());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        OutputPrefix prefix = serialization.e;
                        int ordinal = prefix.ordinal();
                        XChaChaVariant keyVariant;
                        switch (ordinal) {
                            case 1:
                                keyVariant = XChaChaVariant.TINK;
                                break;
                            case 2:
                            case 4:
                                keyVariant = XChaChaVariant.CRUNCHY;
                                break;
                            case 3:
                                keyVariant = XChaChaVariant.NO_PREFIX;
                                break;
                            default:
                                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefix.getNumber());
                        }
                        return XChaChaKey.create(keyVariant, SecretBytes.copyFrom(keyProto.getKeyValue().p(), access), serialization.f);
                    } catch (h0_2 parseError) {
                        throw new GeneralSecurityException("Parsing XChaCha20Poly1305Key failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to XChaCha20Poly1305Parameters.parseParameters");
                }
            }
            case 11: {
                s_2 serialization = (s_2) serializedKey;
                m_2 parser = AesCmacSerialization.KEY_PARSER;
                if (serialization.a.equals("type.googleapis.com/google.crypto.tink.AesCmacKey")) {
                    try {
                        AesCmacKeyProto keyProto = AesCmacKeyProto.parseFrom(serialization.c, t_2.a());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // The null argument is cast so that Java picks the KeyBuilder constructor
                        // overload for parameters; the second KeyBuilder is cast to AesCmacKeyMode
                        // to pick the key overload.
                        KeyBuilder paramsBuilder = new KeyBuilder((ParametersMode) null);
                        // Key size comes from the length of the stored key bytes and tag size from
                        // the proto params, so the parameters describe the key that is actually
                        // carried.
                        paramsBuilder.setKeySize(keyProto.getKeyValue().size());
                        paramsBuilder.setTagSize(keyProto.getParams().getTagSize());
                        paramsBuilder.option = AesCmacSerialization.toVariant(serialization.e);
                        AesCmacParams parameters = paramsBuilder.buildAesCmacParameters();
                        KeyBuilder keyBuilder = new KeyBuilder((AesCmacKeyMode) null);
                        keyBuilder.parameters = parameters;
                        keyBuilder.secret = SecretBytes.copyFrom(keyProto.getKeyValue().p(), access);
                        keyBuilder.option = serialization.f;
                        return keyBuilder.buildAesCmacKey();
                    } catch (h0_2 | IllegalArgumentException parseError) {
                        throw new GeneralSecurityException("Parsing AesCmacKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to AesCmacParameters.parseParameters");
                }
            }
            // Every variant other than 2, 6 and 11 lands here, so an unintended number is parsed
            // as an HMAC key rather than rejected.
            default: {
                s_2 serialization = (s_2) serializedKey;
                m_2 parser = HmacSerialization.KEY_PARSER;
                if (serialization.a.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
                    try {
                        HmacKeyProto keyProto = HmacKeyProto.parseFrom(serialization.c, t_2.a());
                        if (keyProto.getVersion() != 0) {
                            throw new GeneralSecurityException("Only version 0 keys are accepted");
                        }
                        // HMAC parameters also carry a hash type converted from the proto enum and
                        // a variant converted from the output prefix; HmacSerialization does both
                        // conversions.
                        ParamsBuilder paramsBuilder = new ParamsBuilder(23);
                        paramsBuilder.keySize = keyProto.getKeyValue().size();
                        paramsBuilder.tagSize = keyProto.getParams().getTagSize();
                        paramsBuilder.hashType = HmacSerialization.toHashType(keyProto.getParams().getHash());
                        paramsBuilder.variant = HmacSerialization.toVariant(serialization.e);
                        HmacParams parameters = paramsBuilder.buildHmacParameters();
                        KeyBuilder keyBuilder = new KeyBuilder((HmacKeyMode) null);
                        keyBuilder.parameters = parameters;
                        keyBuilder.secret = SecretBytes.copyFrom(keyProto.getKeyValue().p(), access);
                        keyBuilder.option = serialization.f;
                        return keyBuilder.buildHmacKey();
                    } catch (h0_2 | IllegalArgumentException parseError) {
                        throw new GeneralSecurityException("Parsing HmacKey failed");
                    }
                } else {
                    throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
                }
            }
        }
    }

    /**
     * Every variant ignores observations.
     */
    @Override
    public void observe(Observation observation) {
    }

    /**
     * Reads one JSON value whose shape depends on variant: 24 reads a record, 25 a file with
     * filename and contents, 26 a rollout assignment, 27 and 28 an entry, and any other number an
     * element. Cases 25 and 26 are parsed inline; the rest delegate to ReportJson.
     */
    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (variant) {
            case 24:
                return ReportJson.parseRecord(jsonReader);
            case 25: {
                DataEncoder encoder = ReportJson.ENCODER;
                // first holds the filename and second holds the decoded bytes. Both start null so
                // that missing keys can be detected after the loop.
                MutablePair fileFields = new MutablePair(23, (Object) null);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // Keys other than filename and contents are skipped. If a key repeats, the
                    // later value overwrites the earlier one.
                    if (!nextName.equals("filename")) {
                        if (!nextName.equals("contents")) {
                            jsonReader.skipValue();
                        } else {
                            // Flag 2 is Base64.NO_WRAP. Malformed Base64 makes decode throw
                            // IllegalArgumentException, which is not caught here.
                            byte[] decode = Base64.decode(jsonReader.nextString(), 2);
                            if (decode != null) {
                                fileFields.second = decode;
                            } else {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        String nextString = jsonReader.nextString();
                        if (nextString != null) {
                            fileFields.first = nextString;
                        } else {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                jsonReader.endObject();
                String str = (String) fileFields.first;
                if (str != null) {
                    byte[] bArr = (byte[]) fileFields.second;
                    if (bArr != null) {
                        return new ReportFile(str, bArr);
                    }
                }
                // Reaching this point means at least one field was absent. Each missing name is
                // appended with a leading space, so if only contents is missing the text passed on
                // is " contents".
                StringBuilder sb = new StringBuilder();
                if (((String) fileFields.first) == null) {
                    sb.append(" filename");
                }
                if (((byte[]) fileFields.second) == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(Texts.concat("Missing required properties:", sb));
            }
            case 26: {
                DataEncoder encoder = ReportJson.ENCODER;
                // The builder is filled field by field; its build() call at the end decides what
                // counts as a complete assignment.
                PlanRepository assignment = new PlanRepository();
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    switch (nextName2) {
                        case "parameterKey": {
                            String nextString2 = jsonReader.nextString();
                            // String fields refuse null with a NullPointerException that names the
                            // field.
                            Objects.requireNonNull(nextString2, "Null parameterKey");
                            assignment.parameterKey = nextString2;
                            continue;
                        }
                        case "templateVersion":
                            assignment.templateVersion = jsonReader.nextLong();
                            // A long has no null to mark absence, so bit 0 of setFlags records
                            // that templateVersion was read.
                            assignment.setFlags |= 1;
                            continue;
                        case "rolloutVariant": {
                            // rolloutVariant is a nested object that must hold both rolloutId and
                            // variantId, and its other keys are skipped. If either id is missing,
                            // the IllegalStateException lists it, for example " variantId".
                            jsonReader.beginObject();
                            String variantId = null;
                            String rolloutId = null;
                            while (jsonReader.hasNext()) {
                                String nextName3 = jsonReader.nextName();
                                if (!nextName3.equals("variantId")) {
                                    if (!nextName3.equals("rolloutId")) {
                                        jsonReader.skipValue();
                                    } else {
                                        rolloutId = jsonReader.nextString();
                                        Objects.requireNonNull(rolloutId, "Null rolloutId");
                                    }
                                } else {
                                    variantId = jsonReader.nextString();
                                    Objects.requireNonNull(variantId, "Null variantId");
                                }
                            }
                            jsonReader.endObject();
                            if (rolloutId != null && variantId != null) {
                                assignment.variant = new RolloutVariantInfo(rolloutId, variantId);
                                continue;
                            }
                            StringBuilder sb2 = new StringBuilder();
                            if (rolloutId == null) {
                                sb2.append(" rolloutId");
                            }
                            if (variantId == null) {
                                sb2.append(" variantId");
                            }
                            throw new IllegalStateException(Texts.concat("Missing required properties:", sb2));
                        }
                        case "parameterValue": {
                            String nextString3 = jsonReader.nextString();
                            Objects.requireNonNull(nextString3, "Null parameterValue");
                            assignment.parameterValue = nextString3;
                            continue;
                        }
                        default:
                            jsonReader.skipValue();
                            continue;
                    }
                }
                jsonReader.endObject();
                // Unknown top-level keys have already been skipped. build() receives whatever
                // fields were set, including the templateVersion flag.
                return assignment.build();
            }
            // Variants 27 and 28 share the same entry parser.
            case 27:
                return ReportJson.parseEntry(jsonReader);
            case 28:
                return ReportJson.parseEntry(jsonReader);
            default:
                return ReportJson.parseElement(jsonReader);
        }
    }

    /**
     * Supplies a component instance for the container. Variants 0 to 2 take executors from the
     * three lazy values of ExecutorsRegistrar, 3 takes the main-thread executor, 4 to 6 call the
     * transport factories, 7 calls the installations factory, 8 builds a UserAgentSource, and 9 to
     * 13 call the session factories, with every other number going to f.
     */
    @Override
    public Object create(InstanceContainer container) {
        switch (variant) {
            case 0:
                // The mapping is not in field order: 0 reads a, 1 reads c and 2 reads b, and each
                // get() result is cast to ScheduledExecutorService.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 3: {
                LazyValue executor = ExecutorsRegistrar.a;
                // This case ignores the container and returns the shared main-thread executor
                // instance.
                return MainThreadExecutor.INSTANCE;
            }
            case 4:
                return TransportRegistrar.b(container);
            case 5:
                return TransportRegistrar.c(container);
            case 6:
                return TransportRegistrar.a(container);
            case 7:
                return FirebaseInstallationsRegistrar.a(container);
            case 8: {
                // Collects every VersionEntry registered in the container and pairs that set with
                // the process-wide VersionRegistry.
                Set versions = container.getAll(QualifiedKey.of(VersionEntry.class));
                VersionRegistry registry = VersionRegistry.instance;
                // The registry is created once. The unlocked read skips locking when it already
                // exists, and the second read under the class lock stops two threads from each
                // creating one.
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentSource(versions, registry);
            }
            case 9:
                return FirebaseSessionsRegistrar.d(container);
            case 10:
                return FirebaseSessionsRegistrar.a(container);
            case 11:
                return FirebaseSessionsRegistrar.e(container);
            case 12:
                return FirebaseSessionsRegistrar.b(container);
            case 13:
                return FirebaseSessionsRegistrar.c(container);
            default:
                return FirebaseSessionsRegistrar.f(container);
        }
    }

    @Override
    public void onFailure(Exception exc) {
    }

    /**
     * Computes the selection range. Variant 0 anchors at the raw offsets, 2 and 3 snap both ends
     * to SECONDARY or PRIMARY boundaries, and any other variant starts from the previous selection
     * and moves only the dragged end. In every branch the range is marked reversed when
     * crossStatus() returns 1.
     */
    public SelectedRange adjust(PlanSubmitRepository planSubmitRepository) {
        SelectedRange result;
        SelectableInfo info = planSubmitRepository.info;
        switch (variant) {
            case 0: {
                RangeEnd start = info.anchorAt(info.rawStartOffset);
                RangeEnd end = info.anchorAt(info.rawEndOffset);
                return new SelectedRange(start, end, planSubmitRepository.crossStatus() == 1);
            }
            case 2: {
                BoundaryKind kind = BoundaryKind.SECONDARY;
                boolean reversed = planSubmitRepository.crossStatus() == 1;
                // anchorAtBoundary is called with true for the start anchor and false for the end
                // anchor, both with the same reversed flag and boundary kind.
                return new SelectedRange(StringResources.anchorAtBoundary(info, reversed, true, kind),
                        StringResources.anchorAtBoundary(info, reversed, false, kind), reversed);
            }
            case 3: {
                BoundaryKind kind = BoundaryKind.PRIMARY;
                boolean reversed = planSubmitRepository.crossStatus() == 1;
                return new SelectedRange(StringResources.anchorAtBoundary(info, reversed, true, kind),
                        StringResources.anchorAtBoundary(info, reversed, false, kind), reversed);
            }
            default: {
                // Without a previous selection there is nothing to adjust, so the default adjuster
                // computes a fresh range.
                result = planSubmitRepository.previousSelection;
                if (result == null) {
                    result = SelectionAdjusters.DEFAULT.adjust(planSubmitRepository);
                } else {
                    boolean startHandle = planSubmitRepository.isStartHandle;
                    RangeEnd start = result.start;
                    RangeEnd end = result.end;
                    RangeEnd updated;
                    RangeEnd previousAnchor;
                    // Only the anchor of the handle being dragged is recomputed.
                    if (startHandle) {
                        updated = StringResources.updateAnchor(planSubmitRepository, info, start);
                        previousAnchor = start;
                        start = updated;
                    } else {
                        updated = StringResources.updateAnchor(planSubmitRepository, info, end);
                        previousAnchor = end;
                        end = updated;
                    }
                    // If the dragged anchor did not move, the previous selection is returned
                    // unchanged and adjustRange is skipped.
                    if (!Checks.areEqual(updated, previousAnchor)) {
                        // When crossStatus() is 3, the direction comes from the offsets: start 10
                        // and end 4 gives reversed true, while start 4 and end 10 gives false. Any
                        // status other than 1 or 3 gives false.
                        boolean reversed = planSubmitRepository.crossStatus() == 1
                                || (planSubmitRepository.crossStatus() == 3 && start.offset > end.offset);
                        result = StringResources.adjustRange(new SelectedRange(start, end, reversed), planSubmitRepository);
                    }
                }
                return result;
            }
        }
    }

    /**
     * Handles a completion flag z. Every branch except 19 to 21 does nothing unless z is true.
     * Branches 18 and 23 to 28 and the default first ask CrashShield whether their class was
     * shielded, and if their work throws they shield that class so later calls skip it. Variant 22
     * and any unlisted number take the default rule-matcher branch.
     */
    @Override
    public void onCompleted(boolean z) {
        switch (variant) {
            case 17: {
                SdkCore sdk = SdkCore.INSTANCE;
                // Both z and TapLog.isEnabled() must hold. Then three checks are passed to
                // FeatureManager.check, pairing actions 2, 3 and 4 with the crash, error and ANR
                // report features.
                if (z && TapLog.isEnabled()) {
                    FeatureRegistry registry = FeatureRegistry.INSTANCE;
                    Feature crashFeature = Feature.CrashReport;
                    FeatureAction crashAction = new FeatureAction(2);
                    FeatureManager.check(new FeatureCheck(crashAction, crashFeature));
                    Feature errorFeature = Feature.ErrorReport;
                    FeatureAction errorAction = new FeatureAction(3);
                    FeatureManager.check(new FeatureCheck(errorAction, errorFeature));
                    Feature anrFeature = Feature.AnrReport;
                    FeatureAction anrAction = new FeatureAction(4);
                    FeatureManager.check(new FeatureCheck(anrAction, anrFeature));
                }
                return;
            }
            case 18: {
                SdkCore sdk = SdkCore.INSTANCE;
                if (z && !CrashShield.isShielded(InstrumentManager.class)) {
                    try {
                        // The listener is added before loadAsync starts, so it is already
                        // registered when the load finishes.
                        SettingsListener listener = new SettingsListener();
                        AppSettingsManager.listeners.add(listener);
                        AppSettingsManager.loadAsync();
                    } catch (Throwable th) {
                        CrashShield.shield(InstrumentManager.class, th);
                    }
                }
                return;
            }
            case 19: {
                // Variants 19 to 21 only read SdkCore.INSTANCE and do nothing with z.
                SdkCore sdk = SdkCore.INSTANCE;
                return;
            }
            case 20: {
                SdkCore sdk = SdkCore.INSTANCE;
                return;
            }
            case 21: {
                SdkCore sdk = SdkCore.INSTANCE;
                return;
            }
            case 23:
                if (z && !CrashShield.isShielded(ConfigHolder.class)) {
                    try {
                        try {
                            // An Exception from getting the executor or submitting the task is
                            // dropped without shielding; only other Throwables reach the outer
                            // catch and shield ConfigHolder.
                            SdkCore.getExecutor().execute(new TaskRunnable(5));
                        } catch (Exception unused) {
                            SdkCore sdk = SdkCore.INSTANCE;
                        }
                    } catch (Throwable th2) {
                        CrashShield.shield(ConfigHolder.class, th2);
                    }
                }
                return;
            case 24:
                if (z) {
                    EventDeactivation deactivation = EventDeactivation.INSTANCE;
                    if (!CrashShield.isShielded(EventDeactivation.class)) {
                        try {
                            // The static flag is set before enable() runs, so it stays true even
                            // if enable() throws and the class is shielded; cases 26 and 28 keep
                            // the same order.
                            EventDeactivation.enabled = true;
                            EventDeactivation.INSTANCE.enable();
                        } catch (Throwable th3) {
                            CrashShield.shield(EventDeactivation.class, th3);
                        }
                    }
                }
                return;
            case 25:
                if (z) {
                    SuggestedEvents suggestedEvents = SuggestedEvents.INSTANCE;
                    if (!CrashShield.isShielded(SuggestedEvents.class)) {
                        try {
                            // The SuggestedEvents work is handed to SdkUtils.submit as
                            // TaskRunnable(11) rather than run on this thread.
                            SdkUtils.submit(new TaskRunnable(11));
                        } catch (Throwable th4) {
                            CrashShield.shield(SuggestedEvents.class, th4);
                        }
                    }
                }
                return;
            case 26:
                if (z) {
                    EventFilter filter = EventFilter.INSTANCE;
                    if (!CrashShield.isShielded(EventFilter.class)) {
                        try {
                            EventFilter.enabled = true;
                            EventFilter.INSTANCE.enable();
                        } catch (Throwable th5) {
                            CrashShield.shield(EventFilter.class, th5);
                        }
                    }
                }
                return;
            case 27:
                if (z) {
                    ModelLoader loader = ModelLoader.INSTANCE;
                    if (!CrashShield.isShielded(ModelLoader.class)) {
                        try {
                            // Same order as the other enable branches, here through the atomic
                            // flag's set.
                            ModelLoader.enabled.set(true);
                            ModelLoader.enable();
                        } catch (Throwable th6) {
                            CrashShield.shield(ModelLoader.class, th6);
                        }
                    }
                }
                return;
            case 28:
                if (z) {
                    Redactor redactor = Redactor.INSTANCE;
                    if (!CrashShield.isShielded(Redactor.class)) {
                        try {
                            Redactor.enabled = true;
                            Redactor.INSTANCE.enable();
                        } catch (Throwable th7) {
                            CrashShield.shield(Redactor.class, th7);
                        }
                    }
                }
                return;
            default:
                // Fetches app settings for the application id and, when they are found, stores
                // their settingValue as RuleMatcher.rules. The inner shield is keyed on the
                // matcher instance and the outer one on the RuleMatcher class.
                if (z && !CrashShield.isShielded(RuleMatcher.class)) {
                    try {
                        RuleMatcher matcher = RuleMatcher.INSTANCE;
                        if (!CrashShield.isShielded(matcher)) {
                            try {
                                AppSettingsManager manager = AppSettingsManager.INSTANCE;
                                // The false argument is passed straight to querySettings. A null
                                // result leaves any rules from an earlier call in place.
                                AppSettings settings = AppSettingsManager.querySettings(SdkCore.getApplicationId(), false);
                                if (settings != null) {
                                    RuleMatcher.rules = settings.settingValue;
                                }
                            } catch (Throwable th8) {
                                CrashShield.shield(matcher, th8);
                            }
                        }
                        // enabled is set only when rules exist, which may come from this call or
                        // an earlier one; this branch never clears it.
                        if (RuleMatcher.rules != null) {
                            RuleMatcher.enabled = true;
                        }
                    } catch (Throwable th9) {
                        CrashShield.shield(RuleMatcher.class, th9);
                    }
                }
                return;
        }
    }
}
