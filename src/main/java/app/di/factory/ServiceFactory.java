/*
 * Supplies one value per kind through a(): kinds 0 to 28 each have their own branch, and any other
 * kind takes the default. The branches return random ids, element serializers for the sports data
 * classes, reflective handles on SQLiteDatabase transaction methods, a disk cache sized from the
 * volume's total size, or a kotlin.Unit serial descriptor. Several branches only read a static
 * field and return null, and kinds 0 and 24 always throw. The fixed kind is the only state, so
 * repeated calls take the same branch.
 */
package app.di.factory;

import a8.c0_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import c.i_2;
import c.j_2;

import app.layout.l_2;
import app.layout.q_2;

import com.talvanex.launcher.data.sports.nfl.EspnCompetition;
import com.talvanex.launcher.data.sports.nfl.EspnCompetitionCompanion;
import com.talvanex.launcher.data.sports.nfl.EspnCompetitor;
import com.talvanex.launcher.data.sports.nfl.EspnEvent;
import com.talvanex.launcher.data.sports.nfl.EspnEventCompanion;
import com.talvanex.launcher.data.sports.nfl.EspnScoreboard;
import com.talvanex.launcher.data.sports.nfl.EspnScoreboardCompanion;
import com.talvanex.launcher.data.sports.nhl.NhlGame;
import com.talvanex.launcher.data.sports.nhl.NhlGameDay;
import com.talvanex.launcher.data.sports.nhl.NhlGameDayCompanion;
import com.talvanex.launcher.data.sports.nhl.NhlScheduleResponse;
import com.talvanex.launcher.data.sports.nhl.NhlScheduleResponseCompanion;

import app.ui.k_2;

import f6.h_2;

import ia.r_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l1.e_2;

import n1.g_2;

import o9.c_2;
import o9.t0_2;

import s9.y_2;

import v1.k0_2;
import v1.v_2;

import y0.l2_2;
import y0.t_2;

public final class ServiceFactory implements p8.a_2 {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores its t0_2 argument and fixes kind 28, the kotlin.Unit descriptor branch.
     */
    public ServiceFactory(t0_2 $this$SerialDescriptor) {
        this(28);
    }

    @Override
    public final Object a() {
        // Stays null unless the reflective lookup in kind 15 or 16 succeeds, so a failed lookup
        // returns null instead of throwing.
        Method method = null;
        switch (kind) {
            // Always throws, with a message naming the absent CompositionLocal; kind 24 does the
            // same.
            case 0: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 1: return UUID.randomUUID().toString();
            case 2: return c0_2.a;
            case 3: {
                // Reading the static field can trigger that class's initialization before null is
                // returned; kinds 4, 14, 20, 23, 25, 26 and the default follow the same pattern.
                t_2 local = i_2.a;
                return null;
            }
            case 4: {
                t_2 local = j_2.a;
                return null;
            }
            case 5: {
                l2_2 local = q_2.a;
                return c6.b_2.a;
            }
            case 6: return l_2.a;
            case 7: {
                // Kinds 7 to 11 read the owning class's companion, then wrap the element class's
                // generated serializer in c_2 with argument 0.
                EspnCompetitionCompanion companion = EspnCompetition.Companion;
                return new c_2(EspnCompetitor.$serializer.INSTANCE, 0);
            }
            case 8: {
                EspnEventCompanion companion = EspnEvent.Companion;
                return new c_2(EspnCompetition.$serializer.INSTANCE, 0);
            }
            case 9: {
                EspnScoreboardCompanion companion = EspnScoreboard.Companion;
                return new c_2(EspnEvent.$serializer.INSTANCE, 0);
            }
            case 10: {
                NhlGameDayCompanion companion = NhlGameDay.Companion;
                return new c_2(NhlGame.$serializer.INSTANCE, 0);
            }
            case 11: {
                NhlScheduleResponseCompanion companion = NhlScheduleResponse.Companion;
                return new c_2(NhlGameDay.$serializer.INSTANCE, 0);
            }
            case 12: {
                t8.a_2 random = t8.d_2.d;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // 2147483647, which never falls below 65536 and never overflows.
                return t8.d_2.d.a().nextInt(2147418112) + 65536;
            }
            case 13: return new k0_2(v_2.c(1308617531));
            case 14: {
                l2_2 local = k_2.a;
                return null;
            }
            case 15:
                try {
                    // Looks up SQLiteDatabase's declared getThreadSession and opens access to it.
                    // Any Throwable, for example when the method is absent, leaves the result
                    // null.
                    Method threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    threadSession.setAccessible(true);
                    method = threadSession;
                } catch (Throwable e) {
                }
                return method;
            case 16:
                try {
                    Method threadSession = (Method) f5.c_2.g.getValue();
                    if (threadSession != null) {
                        // The return type of the method held in f5.c_2.g is searched for a
                        // four-argument beginTransaction. A null at either step, or any Throwable,
                        // leaves the result null.
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[] { int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class };
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable e) {
                }
                return method;
            case 17: {
                r_2 fileSystem = ia.k_2.d;
                ia.v_2 directory = ia.k_2.e.e("coil3_disk_cache");
                // This fallback of 10485760 bytes is kept when creating the directory or reading
                // StatFs throws.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    // With 4096-byte blocks and 1000000 blocks the volume holds 4096000000 bytes;
                    // 2% of that is 81920000, which is passed to s0.c_2.f along with 10485760 and
                    // 262144000.
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume's size
                    maxSize = s0.c_2.f((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new h_2(maxSize, fileSystem, directory);
            }
            case 18: {
                l2_2 local = j1.b_2.a;
                return j1.a_2.d;
            }
            // Each call wraps its own fresh LinkedHashMap, so separate results never share a map.
            case 19: return new e_2(new LinkedHashMap<>());
            case 20: {
                l2_2 local = l1.h_2.a;
                return null;
            }
            case 21: return l6.c_2.a;
            case 22: return l6.t_2.a;
            case 23: {
                t_2 local = m0.f_2.a;
                return null;
            }
            case 24: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25: {
                l2_2 local = n1.e_2.a;
                return null;
            }
            case 26: {
                l2_2 local = g_2.a;
                return null;
            }
            case 27: {
                return new o6.b_2(new y_2());
            }
            case 28: {
                m9.j_2 serialKind = m9.j_2.h;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The name and kind are constants, so these guards decide the same way on every
                // call.
                if (y8.h_2.P("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(m9.j_2.e)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                m9.a_2 builder = new m9.a_2("kotlin.Unit");
                // The element count is taken from the builder's b list right after construction,
                // and an empty descriptor array is passed through b8.k_2.h0.
                return new m9.g_2("kotlin.Unit", serialKind, builder.b.size(), b8.k_2.h0(descriptors), builder);
            }
            // Covers every kind above 28 and any negative kind.
            default: {
                t_2 local = p4.a_2.a;
                return null;
            }
        }
    }
}
