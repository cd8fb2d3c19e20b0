/*
 * Madrid transport modes; isBoundOriented is true only for CERCANIAS, METRO and LIGHT_METRO, and
 * false for the other three.
 */
package com.sellelia.transportapp.madrid.domain;

import androidx.annotation.Keep;

import appinfo.TransportType;

@Keep
public enum MadridTransportType implements TransportType {
    INTERURBAN,
    EMT,
    CERCANIAS,
    METRO,
    LIGHT_METRO,
    URBAN;

    public boolean isBoundOriented() {
        return this == CERCANIAS ||
                this == METRO ||
                this == LIGHT_METRO;
    }
}
