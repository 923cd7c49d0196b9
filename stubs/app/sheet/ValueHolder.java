// Stand-in for Navigation's NavArgumentBuilder run with a builder block, under the made-up name
// app.sheet.ValueHolder (a merged holder): kind 20 is the block `type = NavType.IntType`.
// configure() builds the argument into value, a holder whose value is the type set.
package app.sheet;

public final class ValueHolder {
    public final int kind;
    public Object value;

    public ValueHolder(int kind) {
        this.kind = kind;
    }

    public final void configure() {
        ValueHolder builder = new ValueHolder(kind);
        if (kind == 20) {
            builder.value = routing.ArgTypes.intType;
        }
        value = builder;
    }
}
