package loaders;

import android.content.res.AssetManager;

import app.schedules.ScheduleUrlProvider;

import appinfo.TransportType;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import model.Schedule;
import model.ScheduleQuery;

import remap.MapsTo;

import repository.ScheduleFetcher;

@MapsTo("app.schedules.ScheduleRepositoryImpl")
public final class SchedulesLoader implements ScheduleFetcher {
    public SchedulesLoader(AssetManager assets, json.Moshi moshi, ScheduleUrlProvider urls) {}

    @Override public MadridTransportType getDefaultTransportType() { throw null; }

    @Override public Set<MadridTransportType> getTransportTypes() { throw null; }

    @Override public String buildUrl(ScheduleQuery query) { throw null; }

    @Override public Object search(String query, TransportType type, Continuation<? super List<Schedule>> continuation) { throw null; }

    @Override public Set<MadridTransportType> getSchedulesTypes() { throw null; }

    @Override public MadridTransportType getDefaultScheduleType() { throw null; }

    @Override public String getUrl(ScheduleQuery params) { throw null; }
}
