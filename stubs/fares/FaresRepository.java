package fares;

import remap.MapsTo;

@MapsTo("app.tariff.TariffUrl")
public class FaresRepository extends app.tariff.TariffUrl {
    public FaresRepository(app.tariff.FareProvider dataSource) { super(dataSource); }
}
