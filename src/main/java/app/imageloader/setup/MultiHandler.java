/*
 * One class implements seven interfaces, so a single object can be passed wherever any of them is
 * expected. The nine shared instances differ only by type, and only accept reads it; the other
 * methods behave the same for every instance. Types 6 and 7 route accept to Pendo command and
 * throwable handlers. All other types route it to a String handler.
 */
package app.imageloader.setup;

import android.database.Cursor;
import android.util.JsonReader;

import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.util.List;

import sdk.pendo.io.actions.PendoCommand;
import sdk.pendo.io.actions.handlers.PendoGlobalCommandHandler;

import yd.u_2;

import zh.n;

public final class MultiHandler implements
        RichTextControlContent.ArrowTopControlContent, u_2.a_2, yg.f_2, fh.b_2.a_2, df.a_2, sdk.pendo.io.r5.j_2,
        sdk.pendo.io.r5.e_2 {
    public static final MultiHandler FIRST_INSTANCE;
    public static final MultiHandler SECOND_INSTANCE;
    public static final MultiHandler THIRD_INSTANCE;
    public static final MultiHandler FOURTH_INSTANCE;
    public static final MultiHandler FIFTH_INSTANCE;
    public static final MultiHandler SIXTH_INSTANCE;
    public static final MultiHandler SEVENTH_INSTANCE;
    public static final MultiHandler EIGHTH_INSTANCE;
    public static final MultiHandler NINTH_INSTANCE;

    static {
        FIRST_INSTANCE = new MultiHandler(0);
        SECOND_INSTANCE = new MultiHandler(1);
        THIRD_INSTANCE = new MultiHandler(2);
        FOURTH_INSTANCE = new MultiHandler(3);
        FIFTH_INSTANCE = new MultiHandler(4);
        SIXTH_INSTANCE = new MultiHandler(5);
        SEVENTH_INSTANCE = new MultiHandler(6);
        EIGHTH_INSTANCE = new MultiHandler(7);
        NINTH_INSTANCE = new MultiHandler(8);
    }
    /**
     * Selects the accept branch: 6 and 7 are special-cased, while 0–5 and 8 all fall through to
     * the default.
     */
    public final int type;

    public MultiHandler(int type){
        this.type = type;
    }

    @Override
    public List a(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public void accept(Object o) {
        switch (type) {
            case 6:
                PendoGlobalCommandHandler.j((PendoCommand) o);
                break;
            case 7:
                sdk.pendo.io.o8.c_2.b((Throwable) o);
                break;
            default:
                // The default branch casts to String, so instances 0–5 and 8 throw
                // ClassCastException when given any non-String value. Likewise, type 6 needs a
                // PendoCommand and type 7 a Throwable.
                sdk.pendo.io.z8.b_2.d((String) o);
                break;
        }

    }

    @Override
    public Object apply(Object object) {
        Cursor cursor = (Cursor) object;
        pd.c_2 loadedValue = u_2.Z;
        // Reads only the next row: with no row left the result is null, otherwise it is column 0
        // of that row as a boxed Long. The cursor is advanced one row and is not closed here.
        if (!cursor.moveToNext()) {
            return null;
        } else {
            return cursor.getLong(0);
        }
    }

    @Override
    public boolean test(Object object) {
        return sdk.pendo.io.a_2.m((Boolean) object);
    }

    @Override
    public Object b(df.i_2 container) {
        Object loadedState = n.c;
        // The container is not consulted; every call yields the Integer 403.
        return 403;
    }

    @Override
    public Object d(JsonReader jsonReader) throws IOException {
        // Delegates parsing to fh.b_2.b; an IOException from the reader propagates to the caller.
        return fh.b_2.b(jsonReader);
    }
}
