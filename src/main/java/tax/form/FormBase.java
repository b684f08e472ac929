package tax.form;

import java.util.ArrayList;
import java.util.List;

/** A form's layout: its fields, in the order its constructor registers them. */
public abstract class FormBase {
    /**
     * Only the reference is final; anyone holding the form can still change the list.
     */
    public final List<FieldBase> fields = new ArrayList<>();
}
