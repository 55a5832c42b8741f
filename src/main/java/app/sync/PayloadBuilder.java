package app.sync;

import java.util.Iterator;
import java.util.List;

import k6.e_2;

import rl.q_2;

public final class PayloadBuilder {
    /**
     * Builds a {@link q_2} from the name/value pairs of a list of {@link e_2}.
     */
    public static final q_2 build(List<e_2> list) {
        vk.q_2.g(list, "<this>");
        q_2.a_2 builder = new q_2.a_2();
        // Every entry goes to the builder in list order, repeats included; an empty list adds no
        // pairs.
        Iterator<e_2> it = list.iterator();
        while (it.hasNext()) {
            e_2 entry = it.next();
            builder.a(entry.a, entry.b);
        }
        return builder.c();
    }
}
