package transport;

/** A kind of transport line (bus, metro, ...), as the colour provider tells them apart. */
public interface TransportLineType {
}
