package tax.form;

/** What every field of a form has: its name and the two ints its constructor is given last. */
public abstract class FieldBase {
    public final String name;
    public final int flags;
    public final int mask;

    /**
     * Package-private, so only classes inside tax.form can create fields.
     */
    FieldBase(String name, int flags, int mask) {
        this.name = name;
        this.flags = flags;
        this.mask = mask;
    }
}
