/*
 * A two-way action chosen by kind. Kind 0 hands the statement in argument to an optional callback
 * in target and returns Unit. Any other kind treats target as a SchemaRepository and argument as a
 * TypeKey, and returns a SerializerHolder wrapping the serializer registered for that key.
 */
package statements;

import common.Unit;

import domain.model.Statement;

import functions.Action;
import functions.Callback;

import serialization.SchemaRepository;
import serialization.SerializerHolder;

import serializers.TypeSerializer;

import types.TypeKey;

public final class StatementAction implements Action {
    // Selects which of the two actions run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    public StatementAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public Object run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Callback callback = (Callback) obj2;
                // A null callback is allowed; the action still returns Unit.
                if (callback != null) {
                    callback.accept((Statement) obj);
                }
                return Unit.INSTANCE;
            // Every non-zero kind lands here, not just 1.
            default:
                SchemaRepository schemaRepository = (SchemaRepository) obj2;
                // Fails with a ClassCastException if target or argument are not the expected types
                // for this kind.
                return new SerializerHolder((TypeSerializer) schemaRepository.serializerRegistry.serializerFor((TypeKey) obj));
        }
    }
}
