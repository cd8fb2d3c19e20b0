package stops;

import appinfo.TransportType;

import remap.MapsTo;

@MapsTo("app.stops.model.StaticStop")
public final class StaticStop {
    public String code;
    @MapsTo("address") public String name;
    @MapsTo("code") public String number;
    public java.util.List<String> lines;
    @MapsTo("latitude") public double lat;
    @MapsTo("longitude") public double lon;
    @MapsTo("type") public TransportType usage;
    @MapsTo("isNocturnal") public boolean routes;
}
