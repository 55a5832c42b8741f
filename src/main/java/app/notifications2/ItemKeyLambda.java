/*
 * Maps a list index to the id of the field at that index in the captured state; two fields that
 * share an id yield equal keys, and an out-of-range index throws.
 */
package app.notifications2;

import uk.Function1;

import vk.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1<Integer, Object> {
    public final NotificationFieldsSelectorContent $state;

    public ItemKeyLambda(NotificationFieldsSelectorContent state) {
        super(1);
        this.$state = state;
    }

    @Override // uk.Function1
    public Object invoke(Integer index) {
        return this.$state.fields.get(index.intValue()).id;
    }
}
