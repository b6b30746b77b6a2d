/*
 * One no-argument action class with eleven behaviors picked by variant, where target and argument
 * are cast to whatever that branch needs. Variants 0 to 5 forward a member, statement, filter type
 * or filter to a callback or view model and return Unit. Variants 6 to 9 and the default return
 * serialization values: a sealed-class descriptor, an enum descriptor, a descriptor from h8.e_2.m,
 * a name-to-index map for JSON element names and an element-name array. Each variant must be
 * paired with matching target and argument types, or the casts throw ClassCastException.
 */
package dashboard;

import androidx.datastore.preferences.protobuf.q0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import jj.a0_2;
import jj.b0_2;

import kj.u_2;

import kotlin.Unit;

import lj.m_2;

import domain.model.Member;
import domain.model.Statement;
import domain.model.TransactionFilter;

import statements.StatementViewModel;

import transactionhistory.ui.TransactionHistoryViewModel;

import app.transactions.IncomingFilterItem;
import app.transactions.OutgoingFilterItem;

import ug.q_2;

import uh.t_2;

// A no-argument action; the variant selects which target and argument are used
public final class DispatchingAction implements gi.a_2 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public DispatchingAction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object c() {
        switch(this.variant) {
            case 0: {
                gi.f_2 onSelect = (gi.f_2)this.target;
                Member member = (Member)this.argument;
                // Passes the member's plan, number and classification id, in that order, to the
                // three-argument callback.
                onSelect.g(member.plan, member.number, member.classificationId);
                break;
            }
            case 1: {
                ((AccountSummaryViewModel)this.target).loadSummary(((Member)this.argument));
                break;
            }
            case 2: {
                ((StatementViewModel)this.target).openStatement(((Statement)this.argument));
                break;
            }
            case 3: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.target;
                IncomingFilterItem item = (IncomingFilterItem)this.argument;
                // A null callback makes the selection a no-op instead of failing.
                if(callback != null) {
                    callback.invoke(item.type);
                }
                break;
            }
            case 4: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)this.target;
                OutgoingFilterItem item = (OutgoingFilterItem)this.argument;
                if(callback != null) {
                    callback.invoke(item.type);
                }
                break;
            }
            case 5: {
                ((TransactionHistoryViewModel)this.target).applyFilter(((TransactionFilter)this.argument));
                break;
            }
            case 6: {
                String serialName = (String)this.target;
                kotlinx.serialization.SealedClassSerializer serializer = (kotlinx.serialization.SealedClassSerializer)this.argument;
                // The real SealedClassSerializer builds its descriptor under serialName itself.
                return serializer.getDescriptor();
            }
            case 7: {
                // Lazily builds the enum descriptor when none was supplied
                b0_2 enumSerializer = (b0_2)this.target;
                String serialName = (String)this.argument;
                hj.g_2 descriptor = (hj.g_2)enumSerializer.d;
                if(descriptor == null) {
                    // Each enum constant becomes one element named by name(), in values order; the
                    // built descriptor is returned but not assigned back to d, so the next call
                    // builds another.
                    Enum[] values = (Enum[])enumSerializer.c;
                    a0_2 enumDescriptor = new a0_2(serialName, values.length);
                    descriptor = enumDescriptor;
                    for(Enum value : values) {
                        enumDescriptor.m(value.name(), false);
                    }
                }
                return descriptor;
            }
            case 8: {
                String serialName = (String)this.target;
                b0_2 serializer = (b0_2)this.argument;
                // Builds the descriptor under serialName from hj.n_2.d, an empty descriptor array
                // and a gj.e_2 made from the serializer with the argument 2.
                return h8.e_2.m(serialName, hj.n_2.d, new hj.g_2[0], new gj.e_2(serializer, 2));
            }
            case 9: {
                // Maps every accepted element name to its index
                hj.g_2 descriptor = (hj.g_2)this.target;
                kj.c_2 json = (kj.c_2)this.argument;
                LinkedHashMap names = new LinkedHashMap<>();
                // Case-insensitive mode applies only when json.a.m is set and descriptor.c()
                // equals hj.l_2.a; names are then lower-cased with Locale.ROOT so the keys do not
                // depend on the device locale.
                boolean ignoreCase = json.a.m && q_2.d(descriptor.c(), hj.l_2.a);
                kotlinx.serialization.json.JsonNamingStrategy namingStrategy = m_2.e(descriptor, json);
                int elementCount = descriptor.e();
                for(int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.j(index);
                    ArrayList jsonNamesAnnotations = new ArrayList<>();
                    for(Object annotation : annotations) {
                        if(annotation instanceof u_2) {
                            jsonNamesAnnotations.add(annotation);
                        }
                    }
                    // Alternative names are used only when exactly one u_2 annotation is on the
                    // element; zero or several give null and add no alternatives.
                    u_2 jsonNames = (u_2)(jsonNamesAnnotations.size() == 1 ? jsonNamesAnnotations.get(0) : null);
                    if(jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if(alternativeNames != null) {
                            for(String name : alternativeNames) {
                                if(ignoreCase) {
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                m_2.a(names, descriptor, name, index);
                            }
                        }
                    }
                    // Besides the alternatives, each element may get one more key. In
                    // case-insensitive mode that is its lower-cased serial name, so memberNumber
                    // adds membernumber; otherwise it is the naming strategy's name, and with no
                    // strategy there is none.
                    String extraName;
                    if(ignoreCase) {
                        extraName = descriptor.f(index).toLowerCase(Locale.ROOT);
                    }
                    else if(namingStrategy != null) {
                        extraName = namingStrategy.serialNameForJson(descriptor, index, descriptor.f(index));
                    }
                    else {
                        extraName = null;
                    }
                    if(extraName != null) {
                        m_2.a(names, descriptor, extraName, index);
                    }
                }
                // An empty map is replaced by t_2.j rather than returned as a new empty
                // LinkedHashMap.
                return names.isEmpty() ? t_2.j : names;
            }
            default: {
                hj.g_2 descriptor = (hj.g_2)this.target;
                q0_2.t(this.argument);
                int elementCount = descriptor.e();
                String[] elementNames = new String[elementCount];
                // With zero elements the result is an empty array.
                if(elementCount > 0) {
                    descriptor.f(0);
                    throw null;
                }
                return elementNames;
            }
        }
        return Unit.INSTANCE;
    }
}
