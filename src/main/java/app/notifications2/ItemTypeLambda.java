/*
 * Maps a list index to the runtime class of that field; since NotificationFieldContent is final,
 * every index gives the same class.
 */
package app.notifications2;

import uk.Function1;

import vk.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1<Integer, Object> {
    public final NotificationFieldsSelectorContent $state;

    public ItemTypeLambda(NotificationFieldsSelectorContent state) {
        super(1);
        this.$state = state;
    }

    @Override // uk.Function1
    public Object invoke(Integer index) {
        return this.$state.fields.get(index.intValue()).getClass();
    }
}
