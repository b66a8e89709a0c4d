/*
 * Supplies a value on demand: invoke() picks one of 30 branches by the kind in a and builds its
 * result from b, cast to the type that branch expects. Kinds 0 to 4 build a K, evaluate a Room
 * database check, or create SQLite objects. Kinds 5 to 28 and the default each forward b to one
 * static call and return its result. Any kind outside 0 to 28 reaches the default branch. A kind
 * paired with the wrong target type fails with ClassCastException only when invoke runs, not at
 * construction.
 */
package androidx.activity;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.braze.configuration.BrazeConfig;
import com.braze.configuration.RuntimeAppConfigurationProvider;
import com.braze.enums.CardKey;
import com.braze.enums.DeviceKey;
import com.braze.managers.d1;
import com.braze.managers.g0;
import com.braze.managers.h1;
import com.braze.managers.l0;
import com.braze.managers.v0;
import com.braze.models.outgoing.AttributionData;
import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;
import com.braze.storage.i3;
import com.braze.storage.z2;

import org.json.JSONException;

public final class I implements kotlin.jvm.functions.a {
    /**
     * Branch selector for invoke(); set once in the constructor.
     */
    public final int a;

    /**
     * Input for the chosen branch; its required runtime type depends on a.
     */
    public final Object b;

    public I(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        switch (this.a) {
            case 0:
                // Kind 0 returns a new K, which sets up and registers with its own navigation
                // holder in its constructor (see K).
                return new K((M) this.b);
            case 1:
                androidx.room.u database = ((androidx.room.h) this.b).a;
                // True when database.g() is false; otherwise the result is database.i(), which is
                // consulted only when g() is true.
                return !database.g() || database.i();
            case 2:
                // The literal ":memory:" is the name SQLite treats as a database held only in
                // memory.
                return ((com.example.flutter_pag_plugin.i) this.b).r(":memory:");
            case 3:
                androidx.room.coroutines.x holder = (androidx.room.coroutines.x) this.b;
                // Kind 3 calls r on the holder's a field with the holder's own b field.
                return holder.a.r(holder.b);
            case 4:
                androidx.sqlite.db.framework.i factory = (androidx.sqlite.db.framework.i) this.b;
                Context context = factory.a;
                String name = factory.b;
                // Kind 4 builds the helper from the factory's context, name and callback plus a
                // fresh reference object.
                com.taltevio.collar.ui.di.component.f reference = new com.taltevio.collar.ui.di.component.f(26, false);
                // b is cleared before the reference is handed to the helper.
                reference.b = null;
                androidx.appcompat.app.i callback = factory.c;
                SQLiteOpenHelper helper = new androidx.sqlite.db.framework.h(context, name, reference, callback);
                // Write-ahead logging is set from factory.e before the helper is returned, so it
                // is in place before any database is opened through it.
                helper.setWriteAheadLoggingEnabled(factory.e);
                return helper;
            case 5:
                // Kinds 5 to 28 each pass b, cast to that branch's type, to a single static call
                // and return its result unchanged.
                return RuntimeAppConfigurationProvider.a((BrazeConfig) this.b);
            case 6:
                return com.braze.dispatch.g.a((z2) this.b);
            case 7:
                return com.braze.events.a.a((com.braze.events.e) this.b);
            case 8:
                return com.braze.managers.c.a((com.braze.managers.c) this.b);
            case 9:
                return g0.b((com.braze.models.dust.g) this.b);
            case 10:
                return g0.a((com.braze.models.dust.f) this.b);
            case 11:
                return g0.a((com.braze.events.internal.h) this.b);
            case 12:
                return h1.a((d1) this.b);
            case 13:
                return h1.a((com.braze.events.internal.t) this.b);
            case 14:
                return com.braze.managers.j.a((com.braze.managers.j) this.b);
            case 15:
                return l0.a((com.google.android.gms.tasks.h) this.b);
            case 16:
                return com.braze.managers.r.b((Throwable) this.b);
            case 17:
                return v0.a((com.braze.models.push.a) this.b);
            case 18:
                return AttributionData.a((JSONException) this.b);
            case 19:
                return com.braze.models.outgoing.event.a.b((com.braze.models.q) this.b);
            case 20:
                return com.braze.models.outgoing.g.a((DeviceKey) this.b);
            case 21:
                return com.braze.requests.framework.b.a((com.braze.requests.framework.h) this.b);
            case 22:
                return com.braze.requests.framework.e.a((com.braze.requests.framework.g) this.b);
            case 23:
                return com.braze.requests.framework.f.b((com.braze.models.response.a) this.b);
            case 24:
                return com.braze.requests.framework.queue.d.a((com.braze.requests.n) this.b);
            case 25:
                return com.braze.requests.i.a((com.braze.requests.o) this.b);
            case 26:
                return com.braze.requests.util.b.a((com.braze.requests.util.b) this.b);
            case 27:
                return EventDuplicationValidatorDataStoreProvider$Companion.c((androidx.datastore.migrations.g) this.b);
            case 28:
                return i3.a((i3) this.b);
            // Kind 29 and every unlisted kind end here; Boolean.TRUE is passed along with the
            // CardKey.
            default:
                return com.braze.storage.p.a(Boolean.TRUE, (CardKey) this.b);
        }
    }
}
