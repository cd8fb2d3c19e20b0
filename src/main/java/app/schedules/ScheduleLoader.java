/*
 * Coroutine body that returns the repository's schedule list. The first run reads the
 * data/schedule.json asset into a string and parses it with the repository's jsonParser adapter
 * for List<AssetsSchedule>. It then converts each entry into a Schedule, mapping the transport
 * type code through TransportTypeMapper. The result is cached in repository.schedules, so later
 * runs return it without touching the asset. F and b create fresh instances bound to the same
 * repository, and f runs the body.
 */
package app.schedules;

import com.sellelia.transportapp.madrid.data.network.AssetsSchedule;
import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import appinfo.TransportType;

import java.io.InputStream;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import la.a0_2;
import kotlin.collections.CollectionsKt;

import model.Schedule;

import nb.t_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import qa.j_2;

import va.p_2;

import z7.m_2;
import com.squareup.moshi.JsonDataException;
import z7.q_2;
import z7.r_2;
import com.squareup.moshi.Types;
import kotlin.collections.EmptyList;

@DebugMetadata(c = "com.sellelia.transportapp.madrid.data.schedules.ScheduleRepositoryImpl$loadAndGetSchedules$2", f = "ScheduleRepository.kt", l = {}, m = "invokeSuspend")
public final class ScheduleLoader extends j_2 implements p_2 {

    public final ScheduleRepositoryImpl repository;

    @Override
    public Object F(Object scope, Object continuation) {
        // Builds a new instance for the given continuation and runs its body with ka.p_2.a as
        // input.
        return (new ScheduleLoader(repository, (oa.d_2)continuation)).f(ka.p_2.a); }

    @Override
    public final Object f(Object data) {
        try {
            f.d_2.K(data);

            {
                // The schedules are read from the assets only once and then kept in the repository
                if (this.repository.schedules == null) {
                    InputStream inputStream = this.repository.assets.open("data/schedule.json");

                    // The whole asset is read into memory as one string before parsing starts.
                    t_2 source = (t_2) a0_2.d(a0_2.o(inputStream));
                    source.q.M(source.s);
                    String json = source.q.V();
                    source.close();


                    /* Convert JSON to POJO */
                    ParameterizedType listType = Types.newParameterizedType(List.class, AssetsSchedule.class);
                    // The adapter is requested for the parameterized List<AssetsSchedule> type, so
                    // each element is parsed as an AssetsSchedule.
                    m_2<List<AssetsSchedule>> adapter = this.repository.jsonParser.b(listType);

                    nb.d_2 buffer = new nb.d_2();
                    buffer.D0(json);
                    r_2 reader = new r_2(buffer);
                    List<AssetsSchedule> result = adapter.a(reader);
                    boolean lenient = adapter.b();
                    // When adapter.b() returns false, leftover tokens after the list make the load
                    // fail with JsonDataException instead of being ignored.
                    if (!lenient) {
                        if (reader.V() != q_2.b_2.END_DOCUMENT) {
                            throw new JsonDataException("JSON document was not fully consumed.");
                        }
                    }

                    Iterable entries;
                    // A null parse result becomes an empty list, so schedules is then cached as
                    // empty.
                    if (result != null) entries = result;
                    else entries = EmptyList.INSTANCE;
                    ArrayList loaded = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator iterator = entries.iterator();

                    while(iterator.hasNext()) {
                        AssetsSchedule entry = (AssetsSchedule)iterator.next();
                        String code = entry.getCode();
                        String number = entry.getNumber();
                        String name = entry.getName();
                        // Each entry's type code is mapped to a MadridTransportType through the
                        // TransportType instance holder.
                        MadridTransportType type = mapper.TransportTypeMapper.fromCode(TransportType.InstanceHolder.INSTANCE, entry.getTypeCode());
                        boolean nocturnal = entry.isNocturnal();
                        loaded.add(new Schedule(code, number, name, type, nocturnal));
                    }

                    this.repository.schedules = loaded;
                }

                return this.repository.schedules;
            }
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself, so the outer throw is never reached.
            throw rethrow(thrown);
        }
    }

    // Keeps the repository so that every copy made by F or b reads and fills the same cache.
    public ScheduleLoader(ScheduleRepositoryImpl repository, oa.d_2<? super ScheduleLoader> continuation) {
        super(2, (oa.d_2)continuation);
        this.repository = repository;
    }

    @Override
    public final oa.d_2<ka.p_2> b(Object value, oa.d_2<?> continuation) {
        return (oa.d_2)(new ScheduleLoader(repository, (oa.d_2)continuation));
    }

    // Rethrows checked exceptions unchanged, as the suspend body may throw them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
