// Stand-in for Quarkus's InetSocketAddressConverter: reads a InetSocketAddress from a config value.
package io.quarkus.runtime.configuration;

import java.net.InetSocketAddress;

import org.eclipse.microprofile.config.spi.Converter;

public class InetSocketAddressConverter implements Converter<InetSocketAddress> {

    @Override
    public InetSocketAddress convert(String value) {
        int colon = value.lastIndexOf(':');
        if (colon < 0) {
            throw new IllegalArgumentException("Expected host:port, got " + value);
        }
        return new InetSocketAddress(value.substring(0, colon), Integer.parseInt(value.substring(colon + 1)));
    }

}
