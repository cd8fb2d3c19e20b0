package network;

import remap.MapsTo;

@MapsTo("retrofit2.Response")
public final class Response {
}
