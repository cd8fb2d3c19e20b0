package search;

import remap.MapsTo;

@MapsTo("e8.CardDateFormatter")
public class StaticMapsRepository extends e8.CardDateFormatter {
}
