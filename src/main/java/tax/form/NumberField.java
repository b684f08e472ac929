/*
 * Must stay in tax.form because FieldBase's constructor is package-private.
 */
package tax.form;

public class NumberField extends FieldBase {
    public NumberField(String name, int flags, int mask) {
        super(name, flags, mask);
    }
}
