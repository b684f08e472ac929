/*
 * Concrete FieldBase kind that adds no state beyond name, flags and mask.
 */
package tax.form;

public class ChoiceItem extends FieldBase {
    public ChoiceItem(String name, int flags, int mask) {
        super(name, flags, mask);
    }
}
