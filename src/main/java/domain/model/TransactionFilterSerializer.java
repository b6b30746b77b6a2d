/*
 * Encodes and decodes TransactionFilter through kotlinx serialization with a nine-element
 * descriptor. Four elements are required: the incoming and outgoing selections, the date selection
 * and the plan type. Five are optional: the two full filter sets and three all-selected flags.
 * Decoding records each element in a seen bitmask and passes the values and the mask to
 * TransactionFilter's bitmask constructor. Encoding writes the required elements first, then
 * writes each optional one only when it differs from a default derived from values read earlier,
 * so the order of the checks matters.
 */
package domain.model;

import au.com.soldanix.domain.model.PlanType;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import jj.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Set;

public final class TransactionFilterSerializer implements GeneratedSerializer {

    public static final TransactionFilterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TransactionFilterSerializer transactionFilterSerializer = new TransactionFilterSerializer();
        INSTANCE = transactionFilterSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("au.com.soldanix.domain.model.TransactionFilter", transactionFilterSerializer, 9);
        // The first four elements are required (false); elements 4 to 8 are optional (true).
        pluginGeneratedSerialDescriptor.addElement("incoming", false);
        pluginGeneratedSerialDescriptor.addElement("outgoing", false);
        pluginGeneratedSerialDescriptor.addElement("dateSelection", false);
        pluginGeneratedSerialDescriptor.addElement("planType", false);
        pluginGeneratedSerialDescriptor.addElement("allIncomingFilters", true);
        pluginGeneratedSerialDescriptor.addElement("allOutgoingFilters", true);
        pluginGeneratedSerialDescriptor.addElement("areAllIncomingFiltersSelected", true);
        pluginGeneratedSerialDescriptor.addElement("areAllOutgoingFiltersSelected", true);
        pluginGeneratedSerialDescriptor.addElement("areAllTransactionFiltersSelected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 5 come from TransactionFilter.serializers in element order; the three flags
        // share BooleanSerializer.
        KSerializer[] serializers = TransactionFilter.serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TransactionFilter.serializers;
        // One bit per element, from 1 for index 0 up to 256 for index 8; the constructor receives
        // the whole mask.
        int seen = 0;
        composite.getClass();
        Set incoming = null;
        Set outgoing = null;
        DateSelection dateSelection = null;
        PlanType planType = null;
        Set allIncoming = null;
        Set allOutgoing = null;
        // Flags start false; a cleared bit in seen marks them as absent for the constructor.
        boolean incomingAllSelected = false;
        boolean outgoingAllSelected = false;
        boolean allSelected = false;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    incoming = (Set) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], incoming);
                    seen |= 1;
                    break;
                case 1:
                    outgoing = (Set) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], outgoing);
                    seen |= 2;
                    break;
                case 2:
                    dateSelection = (DateSelection) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], dateSelection);
                    seen |= 4;
                    break;
                case 3:
                    planType = (PlanType) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], planType);
                    seen |= 8;
                    break;
                case 4:
                    allIncoming = (Set) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], allIncoming);
                    seen |= 16;
                    break;
                case 5:
                    allOutgoing = (Set) composite.decodeSerializableElement(serialDescriptor, 5, serializers[5], allOutgoing);
                    seen |= 32;
                    break;
                case 6:
                    incomingAllSelected = composite.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    outgoingAllSelected = composite.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    allSelected = composite.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new TransactionFilter(seen, incoming, outgoing, dateSelection, planType, allIncoming, allOutgoing, incomingAllSelected, outgoingAllSelected, allSelected);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TransactionFilter transactionFilter = (TransactionFilter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(transactionFilter, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = TransactionFilter.serializers;
        // Held in a local because the incoming flag check below compares against it; outgoing and
        // planType are kept the same way.
        Set incoming = transactionFilter.incoming;
        composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], incoming);
        Set outgoing = transactionFilter.outgoing;
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], outgoing);
        composite.encodeSerializableElement(serialDescriptor, 2, serializers[2], transactionFilter.dateSelection);
        PlanType planType = transactionFilter.planType;
        composite.encodeSerializableElement(serialDescriptor, 3, serializers[3], planType);
        // Elements 4 to 8 are written only when they differ from their defaults.
        boolean encodeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 4);
        Set allIncoming = transactionFilter.defaultIncoming;
        // The default full incoming set is every incoming filter type for the plan, turned into a
        // set. If defaultIncoming equals that set, the element is omitted.
        if (encodeDefault || !Intrinsics.areEqual(allIncoming, CollectionsKt.toSet(IncomingFilterType.Companion.allFor(planType)))) {
            composite.encodeSerializableElement(serialDescriptor, 4, serializers[4], allIncoming);
        }
        boolean encodeDefault2 = composite.shouldEncodeElementDefault(serialDescriptor, 5);
        Set allOutgoing = transactionFilter.defaultOutgoing;
        if (encodeDefault2 || !Intrinsics.areEqual(allOutgoing, CollectionsKt.toSet(OutgoingFilterType.Companion.allFor(planType)))) {
            composite.encodeSerializableElement(serialDescriptor, 5, serializers[5], allOutgoing);
        }
        boolean encodeDefault3 = composite.shouldEncodeElementDefault(serialDescriptor, 6);
        boolean incomingAllSelected = transactionFilter.incomingAllSelected;
        // The flag's default is whether the current incoming selection equals the full incoming
        // set, and the flag is written only when it disagrees. For example, incoming equal to
        // allIncoming with the flag true is omitted, while the same sets with the flag false are
        // written.
        if (encodeDefault3 || incomingAllSelected != Intrinsics.areEqual(incoming, allIncoming)) {
            composite.encodeBooleanElement(serialDescriptor, 6, incomingAllSelected);
        }
        boolean encodeDefault4 = composite.shouldEncodeElementDefault(serialDescriptor, 7);
        boolean outgoingAllSelected = transactionFilter.outgoingAllSelected;
        // Same rule for the outgoing side, compared against the full outgoing set written as
        // element 5.
        if (encodeDefault4 || outgoingAllSelected != Intrinsics.areEqual(outgoing, allOutgoing)) {
            composite.encodeBooleanElement(serialDescriptor, 7, outgoingAllSelected);
        }
        boolean encodeDefault5 = composite.shouldEncodeElementDefault(serialDescriptor, 8);
        boolean allSelected = transactionFilter.allSelected;
        // The overall flag's default is both per-direction flags being true. For example, true and
        // true with allSelected true is omitted, while allSelected false is written.
        if (encodeDefault5 || allSelected != (incomingAllSelected && outgoingAllSelected)) {
            composite.encodeBooleanElement(serialDescriptor, 8, allSelected);
        }
        composite.endStructure(serialDescriptor);
    }
}
