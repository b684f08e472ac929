/*
 * Concrete FieldBase kind; its constructor only forwards name, flags and mask.
 */
package tax.form;

public class DateField extends FieldBase {
    public DateField(String name, int flags, int mask) {
        super(name, flags, mask);
    }
}
