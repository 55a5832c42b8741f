/*
 * Turns a list position into a value by reading getFieldId() from that entry of holder.fields;
 * renderList passes it next to the item count.
 */
package app.forecast.validation;

public final class ItemKeyProvider extends vk.r_2 implements uk.l_2 {
    public final ForecastFieldsValidationContent holder;

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return holder.fields.get(position).getFieldId();
    }

    public ItemKeyProvider(ForecastFieldsValidationContent holder) {
        super(1);
        this.holder = holder;
    }
}
